/*
 * Stand-in for the Google Play Billing client library: Google Play is absent here. Same package,
 * class and member names as the real library, only the members this app calls.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * A store that serves the products listed in billing-products.properties and holds the account's
 * purchases (none at start). It never sells: every purchase flow ends as USER_CANCELED. Answers
 * come on the main thread, as the real client's do.
 */
public class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing in this stub; the real builder turns on support for pending purchases.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /** The account's purchases. */
    static final List<Purchase> purchases = new ArrayList<>();
    /** What the store answers to a connection. */
    static int setupResponseCode = BillingResponseCode.OK;
    /** The product of the last purchase flow launched. */
    static String launchedProductId;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private final Properties products = new Properties();
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
        try (InputStream in = BillingClient.class.getResourceAsStream("/billing-products.properties")) {
            products.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The context is ignored here; the real client uses it to bind to the store's billing service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        handler.post(() -> {
            ready = setupResponseCode == BillingResponseCode.OK;
            stateListener.onBillingSetupFinished(new BillingResult(setupResponseCode));
        });
    }

    private BillingResult result(int code) {
        return new BillingResult(ready ? code : BillingResponseCode.SERVICE_DISCONNECTED);
    }

    private ProductDetails details(String productId) {
        String type = products.getProperty(productId + ".type");
        return type == null ? null : new ProductDetails(productId, type, products.getProperty(productId + ".price"));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            ProductDetails pd = details(product.productId);
            if (ready && pd != null && pd.getProductType().equals(product.productType)) {
                list.add(pd);
            }
        }
        handler.post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK), list));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> list = new ArrayList<>();
        for (Purchase p : purchases) {
            ProductDetails pd = details(p.getProducts().get(0));
            if (ready && pd != null && pd.getProductType().equals(params.productType)) {
                list.add(p);
            }
        }
        handler.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), list));
    }

    /**
     * Checks the flow's product and, for a subscription, its offer token; the buyer then cancels.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity argument is never used; the real client shows its purchase screen over that
        // activity.
        BillingFlowParams.ProductDetailsParams p = params.productDetailsParamsList.get(0);
        ProductDetails pd = details(p.productDetails.getProductId());
        if (!ready) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        if (pd == null) {
            return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE);
        }
        if (ProductType.SUBS.equals(pd.getProductType()) && !pd.getSubscriptionOfferDetails().get(0).getOfferToken().equals(p.offerToken)) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR);
        }
        launchedProductId = pd.getProductId();
        handler.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase p : purchases) {
            if (p.getPurchaseToken().equals(params.purchaseToken)) {
                p.acknowledged = true;
                code = BillingResponseCode.OK;
            }
        }
        BillingResult r = result(code);
        handler.post(() -> responseListener.onAcknowledgePurchaseResponse(r));
    }
}

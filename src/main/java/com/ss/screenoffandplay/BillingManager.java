/*
 * Keeps one store connection per process and turns the account's "lifetime" and "yearly" purchases
 * into one owned flag, saved in the "billing" preferences. connect() starts the connection, and
 * when setup finishes listeners hear onBillingConnected. If billing works, queryPurchases() then
 * loads both product types and acknowledges any new purchase. Once nothing is left to acknowledge,
 * onPurchasesLoaded() saves the flag, runs the callbacks queued by isPurchased() and calls
 * onBillingUpdated. A finished purchase flow and a successful acknowledgement each lead back into
 * queryPurchases(). The fetch and launch methods look up product details and open the store's
 * purchase flow.
 */
package com.ss.screenoffandplay;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the connection to the store, the "lifetime" (one-time) and "yearly" (subscription)
 * purchases, and the last known purchased state, which is kept across starts.
 */
public class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * onBillingConnected fires once per finished setup, even when billing is unsupported;
     * onBillingUpdated follows each purchase load, or the failed setup.
     */
    public interface StateListener {
        void onBillingConnected(BillingManager bm);

        void onBillingUpdated(BillingManager bm);
    }

    public interface ProductDetailsCallback {
        void onProductDetails(ProductDetails pd);
    }

    private static final String LIFETIME = "lifetime";
    private static final String YEARLY = "yearly";
    private static final String KEY_PURCHASED = "purchased";

    /**
     * Set once by getInstance and shared for the rest of the process.
     */
    private static BillingManager instance;

    private final BillingClient billingClient;
    private final SharedPreferences prefs;
    /**
     * A copy-on-write list, so a listener may remove itself while being notified without breaking
     * the loop.
     */
    private final List<StateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Filled only while purchases are not yet loaded; emptied each time onPurchasesLoaded runs
     * them.
     */
    private final List<Runnable> purchasesCallbacks = new ArrayList<>();
    /**
     * Guards against a second startConnection while one is pending; cleared by either setup or
     * disconnect.
     */
    private boolean connecting;
    /**
     * Becomes true even when setup returns an error, so it means the store answered, not that
     * billing works.
     */
    private boolean ready;
    private boolean billingSupported;
    /**
     * Once true it stays true for this instance, so isPurchased stops connecting and trusts the
     * saved flag.
     */
    private boolean purchasesLoaded;
    private Purchase lifetimePurchase;
    private Purchase subscriptionPurchase;

    /**
     * Keeps the application context, so an Activity passed here is not held by the singleton.
     */
    public static synchronized BillingManager getInstance(Context context) {
        if (instance == null) {
            instance = new BillingManager(context.getApplicationContext());
        }
        return instance;
    }

    private BillingManager(Context context) {
        prefs = context.getSharedPreferences("billing", Context.MODE_PRIVATE);
        billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
    }

    public void addListener(StateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts the connection, or reloads the purchases when it is already up.
     */
    public void connect() {
        // A ready client means the purchases can be reloaded at once; otherwise a connection is
        // started unless one is already in progress.
        if (billingClient.isReady()) {
            queryPurchases();
        } else if (!connecting) {
            connecting = true;
            billingClient.startConnection(this);
        }
    }

    /** True once the store has answered the connection. */
    public boolean isReady() {
        return ready;
    }

    public boolean isBillingSupported() {
        return billingSupported;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        connecting = false;
        ready = true;
        // Any response code other than OK, for example a missing store, leaves billingSupported
        // false.
        billingSupported = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
        for (StateListener l : listeners) {
            l.onBillingConnected(this);
        }
        if (billingSupported) {
            queryPurchases();
        } else {
            notifyUpdated();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Nothing reconnects here; the next connect() or isPurchased() before loading starts a new
        // connection.
        connecting = false;
        ready = false;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancelled or failed flow leaves the purchase state unchanged; a success is read back
        // through a fresh query rather than from the list passed in.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            queryPurchases();
        }
    }

    private void notifyUpdated() {
        for (StateListener l : listeners) {
            l.onBillingUpdated(this);
        }
    }

    private void queryPurchases() {
        // The subscription query starts only after the in-app query answers, so both results are
        // at hand in the inner callback.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), (r, inapp) ->
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), (r2, subs) -> {
                    // If either query fails, the fields stay unchanged, nothing is saved and
                    // queued callbacks stay queued.
                    if (r.getResponseCode() != BillingClient.BillingResponseCode.OK || r2.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        return;
                    }
                    lifetimePurchase = find(inapp, LIFETIME);
                    subscriptionPurchase = find(subs, YEARLY);
                    // New purchases are acknowledged first; the purchases count as loaded once
                    // the store has confirmed and they are queried again.
                    if (!acknowledge(lifetimePurchase) & !acknowledge(subscriptionPurchase)) {
                        // Reached only when neither purchase needed acknowledging. The single &
                        // makes both acknowledge calls run, so two new purchases are both sent.
                        // For example, a new lifetime purchase and no subscription give false &
                        // true, so loading waits for the acknowledgement's reload.
                        onPurchasesLoaded();
                    }
                }));
    }

    /**
     * Returns the first purchase whose product list holds the id, or null when none does or the
     * list is empty.
     */
    private static Purchase find(List<Purchase> purchases, String productId) {
        for (Purchase p : purchases) {
            if (p.getProducts().contains(productId)) {
                return p;
            }
        }
        return null;
    }

    private boolean acknowledge(Purchase p) {
        // Pending purchases are not acknowledged, and neither are missing or already acknowledged
        // ones; false means no reload is on its way.
        if (p == null || p.getPurchaseState() != Purchase.PurchaseState.PURCHASED || p.isAcknowledged()) {
            return false;
        }
        billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(p.getPurchaseToken()).build(), r -> {
            if (r.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                queryPurchases();
            } else {
                // On failure the loaded state is final, and the purchase, still unacknowledged,
                // counts as not owned.
                onPurchasesLoaded();
            }
        });
        return true;
    }

    private void onPurchasesLoaded() {
        purchasesLoaded = true;
        // apply() writes asynchronously, but the in-memory value that isPurchased reads is updated
        // at once.
        prefs.edit().putBoolean(KEY_PURCHASED, isOwned(lifetimePurchase) || isOwned(subscriptionPurchase)).apply();
        // Copying before clearing means each queued callback runs exactly once, even if running it
        // queues another.
        List<Runnable> callbacks = new ArrayList<>(purchasesCallbacks);
        purchasesCallbacks.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
        notifyUpdated();
    }

    private static boolean isOwned(Purchase p) {
        // An unacknowledged or pending purchase does not count, so the saved flag turns true only
        // after acknowledgement.
        return p != null && p.getPurchaseState() == Purchase.PurchaseState.PURCHASED && p.isAcknowledged();
    }

    /**
     * Answers from the last known state. Before the purchases are loaded, it connects and runs the
     * callback, when given, once they are.
     */
    public boolean isPurchased(Runnable callback) {
        if (!purchasesLoaded) {
            if (callback != null) {
                purchasesCallbacks.add(callback);
            }
            connect();
        }
        // Before the first load this is the value saved by an earlier process, or false on a new
        // install.
        return prefs.getBoolean(KEY_PURCHASED, false);
    }

    public Purchase getLifetimePurchase() {
        return lifetimePurchase;
    }

    public Purchase getSubscriptionPurchase() {
        return subscriptionPurchase;
    }

    public void fetchLifetimeDetails(ProductDetailsCallback callback) {
        fetchDetails(LIFETIME, BillingClient.ProductType.INAPP, callback);
    }

    public void fetchSubscriptionDetails(ProductDetailsCallback callback) {
        fetchDetails(YEARLY, BillingClient.ProductType.SUBS, callback);
    }

    private void fetchDetails(String productId, String productType, ProductDetailsCallback callback) {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build();
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(Collections.singletonList(product)).build(), (r, list) -> {
            // The callback may run zero times, on an error or an empty list, or once per matching
            // entry.
            for (ProductDetails pd : list) {
                if (pd.getProductId().equals(productId)) {
                    callback.onProductDetails(pd);
                }
            }
        });
    }

    /**
     * Starts the store's purchase flow; a subscription buys its first offer.
     */
    public void launchPurchase(Activity activity, ProductDetails pd) {
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(pd);
        if (BillingClient.ProductType.SUBS.equals(pd.getProductType())) {
            // Uses the offer at index 0, so a subscription product needs at least one offer.
            params.setOfferToken(pd.getSubscriptionOfferDetails().get(0).getOfferToken());
        }
        // The outcome is not returned here; it arrives later in onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(params.build())).build());
    }
}

/*
 * Shows the lifetime and subscription offers and starts their purchases through BillingManager.
 * onCreate registers a listener, and onStart connects. Product details are requested on resume and
 * from both listener callbacks. Each result is stored in a field and shown through a post to the
 * main thread. The purchase button acts on the subscription and the restore button on the lifetime
 * product. An acknowledged purchase shows the purchased text instead of a price.
 */
package com.ss.screenoffandplay;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Objects;

import res.AppDrawables;
import res.AppIds;
import res.AppLayouts;
import res.AppStrings;

import ui.AlertDialogBuilder;

public class PurchaseActivity extends AppCompatActivity {
    private BillingManager billingManager;
    private ProductDetails lifetimeDetails;
    private ProductDetails subscriptionDetails;
    /**
     * The fetch callbacks are not assumed to run on the main thread, so view updates are posted
     * here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final BillingManager.StateListener billingListener = new BillingManager.StateListener() {
        @Override
        public void onBillingConnected(BillingManager bm) {
            querySubscriptionDetails(bm);
            queryLifetimeDetails(bm);
        }

        @Override
        public void onBillingUpdated(BillingManager bm) {
            if (bm.isBillingSupported()) {
                querySubscriptionDetails(bm);
            } else {
                // Hides the purchase button when billing is unsupported; the lifetime query below
                // still runs.
                findViewById(AppIds.purchaseButton).setVisibility(View.GONE);
            }
            queryLifetimeDetails(bm);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppLayouts.purchase);
        TrialUtils.applyTheme(this);
        setSupportActionBar(findViewById(AppIds.toolbar));
        ((CollapsingToolbarLayout) findViewById(AppIds.collapsingToolbar)).setTitle(getTitle());
        ((ImageView) findViewById(AppIds.headerImage)).setImageResource(AppDrawables.purchaseHeader);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(AppIds.lifetimePrice)).setText(getString(AppStrings.lifetimePriceFormat, "?"));
        ((TextView) findViewById(AppIds.subscriptionPrice)).setText(getString(AppStrings.subscriptionPriceFormat, "?"));
        // Both price lines show "?" until product details arrive.
        billingManager = BillingManager.getInstance(this);
        billingManager.addListener(billingListener);
        findViewById(AppIds.purchaseButton).setOnClickListener(this::onPurchaseClick);
        findViewById(AppIds.restoreButton).setOnClickListener(this::onRestoreClick);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        billingManager.removeListener(billingListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects on every start; the listener's onBillingConnected then asks for both products.
        billingManager.connect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queries again on each resume as well as on the connection callback, so the same details
        // can arrive more than once.
        querySubscriptionDetails(billingManager);
        queryLifetimeDetails(billingManager);
    }

    private void onLifetimeDetailsReady(BillingManager bm, ProductDetails pd) {
        // The field is set on the callback's thread while the display is queued. The click
        // handlers read the field and ignore taps while it is still null.
        mainHandler.post(() -> showLifetimePrice(bm, pd));
        lifetimeDetails = pd;
    }

    private void showLifetimePrice(BillingManager bm, ProductDetails pd) {
        TextView tv = findViewById(AppIds.lifetimeStatus);
        Purchase p = bm.getLifetimePurchase();
        // requireNonNull throws if the product has no one-time offer.
        String price = Objects.requireNonNull(pd.getOneTimePurchaseOfferDetails()).getFormattedPrice();
        ((TextView) findViewById(AppIds.lifetimePrice)).setText(getString(AppStrings.lifetimePriceFormat, price));
        if (p != null && p.isAcknowledged()) {
            tv.setText(AppStrings.purchasedText);
        } else {
            tv.setText(price);
        }
    }

    private void queryLifetimeDetails(BillingManager bm) {
        bm.fetchLifetimeDetails(pd -> onLifetimeDetailsReady(bm, pd));
    }

    private void onSubscriptionDetailsReady(BillingManager bm, ProductDetails pd) {
        mainHandler.post(() -> showSubscriptionPrice(bm, pd));
        subscriptionDetails = pd;
    }

    private void showSubscriptionPrice(BillingManager bm, ProductDetails pd) {
        TextView tv = findViewById(AppIds.subscriptionStatus);
        Purchase p = bm.getSubscriptionPurchase();
        // Uses the first pricing phase of the first subscription offer as the displayed price.
        String price = pd.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
        ((TextView) findViewById(AppIds.subscriptionPrice)).setText(getString(AppStrings.subscriptionPriceFormat, price));
        if (p != null && p.isAcknowledged()) {
            tv.setText(AppStrings.purchasedText);
        } else {
            // The suffix string is appended only to the status line, not to the price line.
            tv.setText(price + getString(AppStrings.priceSuffix));
        }
    }

    private void querySubscriptionDetails(BillingManager bm) {
        bm.fetchSubscriptionDetails(pd -> onSubscriptionDetailsReady(bm, pd));
    }

    private void openSubscriptionManagement() {
        Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions?sku=yearly&package=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        startActivity(intent);
    }

    private void showPurchaseDialog(int message) {
        showPurchaseDialog(message, null);
    }

    private void showPurchaseDialog(int message, DialogInterface.OnClickListener onOk) {
        new AlertDialogBuilder(this)
                .setTitle(AppStrings.purchaseDialogTitle)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, onOk)
                .show();
    }

    private void onPurchaseClick(View v) {
        // Taps before billing is ready are ignored with no message.
        if (!billingManager.isReady()) return;
        if (!billingManager.isBillingSupported()) {
            showPurchaseDialog(AppStrings.billingUnavailableMessage);
            return;
        }
        // An acknowledged subscription goes to subscription management and an acknowledged
        // lifetime purchase only gets a message. Otherwise the subscription purchase starts once
        // its details are loaded.
        if (billingManager.getSubscriptionPurchase() != null && billingManager.getSubscriptionPurchase().isAcknowledged()) {
            openSubscriptionManagement();
            return;
        } else if (billingManager.getLifetimePurchase() != null && billingManager.getLifetimePurchase().isAcknowledged()) {
            showPurchaseDialog(AppStrings.subscriptionOwnedMessage);
            return;
        }
        ProductDetails pd = subscriptionDetails;
        if (pd != null) {
            billingManager.launchPurchase(this, pd);
        }
    }

    /**
     * The restore button buys the lifetime product. An owned lifetime purchase gets a message. A
     * subscription passing both isAcknowledged() and isAutoRenewing() asks for confirmation, then
     * opens subscription management.
     */
    private void onRestoreClick(View v) {
        if (billingManager.getLifetimePurchase() != null && billingManager.getLifetimePurchase().isAcknowledged()) {
            showPurchaseDialog(AppStrings.lifetimeOwnedMessage);
            return;
        }
        // An acknowledged subscription that no longer renews fails this check and falls through to
        // buying the lifetime product.
        if (billingManager.getSubscriptionPurchase() != null && billingManager.getSubscriptionPurchase().isAcknowledged() && billingManager.getSubscriptionPurchase().isAutoRenewing()) {
            showPurchaseDialog(AppStrings.restoreConfirmMessage, this::onManageConfirmed);
            return;
        }
        ProductDetails pd = lifetimeDetails;
        if (pd != null) {
            billingManager.launchPurchase(this, pd);
        }
    }

    private void onManageConfirmed(DialogInterface dialog, int which) {
        openSubscriptionManagement();
    }

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}

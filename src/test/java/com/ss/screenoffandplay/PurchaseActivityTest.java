/*
 * Tests the purchase screen against the billing stub. TestStore presets owned products or the
 * setup answer before open(), and open() and click() run idle(0) so that answers the stub posts to
 * the main looper are handled before assertions. The subscribe button works on the yearly product
 * and the restore button on the lifetime one. Each button either launches a flow, opens the
 * subscription page or shows a dialog, depending on what the account owns.
 */
package com.ss.screenoffandplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.TestStore;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

import res.AppIds;

public class PurchaseActivityTest extends AppTest {
    /**
     * This page is opened in place of a flow whenever the yearly subscription is owned, directly
     * or after confirming.
     */
    private static final String SUBSCRIPTION_PAGE = "https://play.google.com/store/account/subscriptions?sku=yearly&package=com.ss.screenoffandplay";
    private PurchaseActivity activity;

    private void open() {
        activity = start(PurchaseActivity.class, null);
        idle(0);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * idle(0) after the click delivers the stub's USER_CANCELED answer for any launched flow
     * before checks run.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    private void assertDialogSays(int message) {
        assertEquals(app.getString(message), ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void showsPricesAndStatusesFromStore() {
        open();
        assertEquals("Lifetime: $9.99", text(AppIds.lifetimePrice));
        assertEquals("Yearly: $2.99", text(AppIds.subscriptionPrice));
        // The status lines show the bare price for the lifetime product and price per year for the
        // subscription when neither is owned.
        assertEquals("$9.99", text(AppIds.lifetimeStatus));
        assertEquals("$2.99 / year", text(AppIds.subscriptionStatus));
    }

    @Test
    public void subscribeStartsYearlyFlowAndStaysUnpaid() {
        open();
        click(AppIds.purchaseButton);
        assertEquals("yearly", TestStore.launchedProductId());
        // The stub cancels every flow, so launching the yearly one leaves nothing owned.
        assertNull(BillingManager.getInstance(app).getSubscriptionPurchase());
        assertFalse(BillingManager.getInstance(app).isPurchased(null));
    }

    @Test
    public void ownedSubscriptionOpensItsPage() {
        TestStore.own("yearly", true);
        open();
        assertEquals("Purchased", text(AppIds.subscriptionStatus));
        click(AppIds.purchaseButton);
        assertEquals(SUBSCRIPTION_PAGE, nextStarted().getDataString());
    }

    @Test
    public void ownedLifetimeAnswersBothButtonsWithDialogs() {
        TestStore.own("lifetime", false);
        open();
        assertEquals("Purchased", text(AppIds.lifetimeStatus));
        // With the lifetime product owned, neither button launches a flow. Each shows its own
        // message, which the null launched product confirms.
        click(AppIds.purchaseButton);
        assertDialogSays(R.string.subscription_owned_message);
        click(AppIds.restoreButton);
        assertDialogSays(R.string.lifetime_owned_message);
        assertNull(TestStore.launchedProductId());
    }

    @Test
    public void lifetimeButtonLaunchesLifetimeFlowOrAsksWhenSubscribed() {
        open();
        click(AppIds.restoreButton);
        assertEquals("lifetime", TestStore.launchedProductId());
        TestStore.own("yearly", true);
        // restartApp() comes before the new open() so the subscription just owned is seen. The
        // restore button then asks for confirmation and OK opens the subscription page.
        restartApp();
        open();
        click(AppIds.restoreButton);
        assertDialogSays(R.string.restore_confirm_message);
        pressOk();
        assertEquals(SUBSCRIPTION_PAGE, nextStarted().getDataString());
    }

    @Test
    public void billingUnavailableHidesSubscribeButton() {
        TestStore.answerSetup(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
        open();
        // A BILLING_UNAVAILABLE setup answer hides the subscribe button entirely (GONE), not
        // merely disabled.
        assertEquals(View.GONE, activity.findViewById(AppIds.purchaseButton).getVisibility());
    }

    @Test
    public void newPurchaseIsAcknowledgedAndKeptAcrossStarts() {
        TestStore.own("lifetime", false);
        AtomicInteger calls = new AtomicInteger();
        // The first isPurchased answers false before the store replies. The callback runs once
        // after idle(0), by which time the lifetime purchase is acknowledged in the stub.
        assertFalse(BillingManager.getInstance(app).isPurchased(calls::incrementAndGet));
        idle(0);
        assertEquals(1, calls.get());
        assertTrue(BillingManager.getInstance(app).getLifetimePurchase().isAcknowledged());
        restartApp();
        TestStore.answerSetup(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE);
        // After restart with billing unavailable, isPurchased still reports true. The purchased
        // state is kept from the earlier run rather than asked of the store.
        assertTrue(BillingManager.getInstance(app).isPurchased(null));
    }

    @Test
    public void upFinishes() {
        open();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}

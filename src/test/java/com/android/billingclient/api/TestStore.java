package com.android.billingclient.api;

/** Test code's hand on the Play store stand-in: the account's purchases and what it answers. */
public final class TestStore {
    public static void reset() {
        BillingClient.purchases.clear();
        BillingClient.setupResponseCode = BillingClient.BillingResponseCode.OK;
        BillingClient.launchedProductId = null;
    }

    /** Adds a new, not yet acknowledged purchase of the product to the account. */
    public static void own(String productId, boolean autoRenewing) {
        BillingClient.purchases.add(new Purchase(productId, "token-" + productId, autoRenewing));
    }

    public static void answerSetup(int responseCode) {
        BillingClient.setupResponseCode = responseCode;
    }

    public static String launchedProductId() {
        return BillingClient.launchedProductId;
    }
}

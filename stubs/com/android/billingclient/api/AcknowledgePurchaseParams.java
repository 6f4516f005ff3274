/*
 * Stand-in for the Google Play Billing client library: Google Play is absent here. Same package,
 * class and member names as the real library, only the members this app calls.
 */
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }

    final String purchaseToken;

    private AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}

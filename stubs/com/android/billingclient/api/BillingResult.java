/*
 * Stand-in for the Google Play Billing client library: Google Play is absent here. Same package,
 * class and member names as the real library, only the members this app calls.
 */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}

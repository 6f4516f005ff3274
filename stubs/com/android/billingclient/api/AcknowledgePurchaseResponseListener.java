/*
 * Stand-in for the Google Play Billing client library: Google Play is absent here. Same package,
 * class and member names as the real library, only the members this app calls.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}

/*
 * Stand-in for Google Pay's PaymentData (Google Pay is a payment service that isn't rebuilt here):
 * the payment data as the JSON that Google Pay answers with.
 */
package com.google.android.gms.wallet;

public final class PaymentData {
    private final String json;

    private PaymentData(String json) {
        this.json = json;
    }

    public static PaymentData fromJson(String json) {
        return new PaymentData(json);
    }

    public String toJson() {
        return json;
    }
}

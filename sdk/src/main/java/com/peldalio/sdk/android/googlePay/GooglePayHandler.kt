/*
 * Hands Google Pay's answer to the SDK user's callback.
 */
package com.peldalio.sdk.android.googlePay

import com.google.android.gms.wallet.PaymentData

/** Receives the Google Pay payment data, as Google Pay's JSON. */
fun interface GooglePayCallback {
    fun onPaymentData(paymentDataJson: String)
}

object GooglePayHandler {
    /** The success block of a Google Pay payment request. */
    @JvmStatic
    fun b(callback: GooglePayCallback, paymentData: PaymentData): Any = callback.onPaymentData(paymentData.toJson())
}

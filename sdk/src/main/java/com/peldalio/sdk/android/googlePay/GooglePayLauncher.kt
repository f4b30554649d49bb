package com.peldalio.sdk.android.googlePay

/** Starts Google Pay with a payment data request through the screen that owns it. */
class GooglePayLauncher(private val onLaunch: (String) -> Unit) {
    fun launch(paymentDataRequest: String) = onLaunch(paymentDataRequest)
}

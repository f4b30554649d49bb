/*
 * The payment content's handlers: the web view's URL changes go to the view model as events, and
 * the view model's effects are carried out here.
 */
package com.peldalio.sdk.android.payment

import com.peldalio.sdk.android.googlePay.GooglePayLauncher

@Suppress("UNUSED_PARAMETER")
fun a(onEventSent: (PaymentContract.Event) -> Unit, googlePayLauncher: GooglePayLauncher, url: String): Any =
    onEventSent(PaymentContract.Event.OnUrlChanged(url))

@Suppress("UNUSED_PARAMETER")
fun b(onEventSent: (PaymentContract.Event) -> Unit, googlePayLauncher: GooglePayLauncher, effect: PaymentContract.Effect): Any =
    when (effect) {
        is PaymentContract.Effect.LaunchGooglePay -> googlePayLauncher.launch(effect.paymentDataRequest)
    }

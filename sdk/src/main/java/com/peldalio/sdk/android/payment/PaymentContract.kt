/*
 * Defines the events, state and effects that the payment screen and its view model exchange.
 */
package com.peldalio.sdk.android.payment

import com.peldalio.shared.datasource.network.model.payment.PaymentIntentData

object PaymentContract {
    sealed interface Event {
        data class OnUrlChanged(val url: String) : Event
    }

    /**
     * The defaults describe a screen still loading, with neither a URL nor an intent.
     */
    data class State(
        val url: String? = null,
        val isLoading: Boolean = true,
        val paymentIntentData: PaymentIntentData? = null,
    )

    sealed interface Effect {
        data class LaunchGooglePay(val paymentDataRequest: String) : Effect
    }
}

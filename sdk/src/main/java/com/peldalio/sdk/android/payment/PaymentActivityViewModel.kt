/*
 * Gives the payment screen a state that starts loading with no URL, plus a reducer that sets the
 * built URL and ends loading.
 */
package com.peldalio.sdk.android.payment

import com.peldalio.sdk.android.base.BaseViewModel
import com.peldalio.shared.di.PaymentInformationModule
import io.ktor.http.URLBuilder

class PaymentActivityViewModel(val paymentInformationModule: PaymentInformationModule) :
    BaseViewModel<PaymentContract.State>() {
    /**
     * BaseViewModel calls this lazily on the first read of viewState.
     */
    override fun setInitialState() = PaymentContract.State()

    companion object {
        /** The reducer that shows the payment page at the built URL. */
        @JvmStatic
        fun d(urlBuilder: URLBuilder, state: PaymentContract.State): PaymentContract.State =
            state.copy(url = urlBuilder.buildString(), isLoading = false)
    }
}

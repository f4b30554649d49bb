@file:JvmName("PaymentActivityViewModel\$getIntentStatus\$1")

package com.peldalio.sdk.android.payment

import com.peldalio.shared.datasource.network.model.payment.PaymentIntentData

/** The reducer that keeps the payment intent that getIntentStatus fetched. */
fun c(data: PaymentIntentData, state: PaymentContract.State): PaymentContract.State =
    state.copy(paymentIntentData = data, isLoading = false)

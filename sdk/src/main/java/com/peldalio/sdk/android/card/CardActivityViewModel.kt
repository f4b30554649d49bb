/*
 * Keeps the card screen's payment information module and has no state.
 */
package com.peldalio.sdk.android.card

import androidx.lifecycle.ViewModel
import com.peldalio.shared.di.PaymentInformationModule

class CardActivityViewModel(val paymentInformationModule: PaymentInformationModule) : ViewModel()

/*
 * Holds the payout screen's payment information module and no state.
 */
package com.peldalio.sdk.android.payout

import androidx.lifecycle.ViewModel
import com.peldalio.shared.di.PaymentInformationModule

class PayoutActivityViewModel(val paymentInformationModule: PaymentInformationModule) : ViewModel()

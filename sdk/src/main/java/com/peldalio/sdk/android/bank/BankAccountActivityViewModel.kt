/*
 * Holds the bank account screen's payment information module and nothing else.
 */
package com.peldalio.sdk.android.bank

import androidx.lifecycle.ViewModel
import com.peldalio.shared.di.PaymentInformationModule

class BankAccountActivityViewModel(val paymentInformationModule: PaymentInformationModule) : ViewModel()

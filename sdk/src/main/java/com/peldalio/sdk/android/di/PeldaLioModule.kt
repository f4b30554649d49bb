/*
 * Declares the Koin module for the SDK. A network module configured from the build environment,
 * and a payment-information module built on it, are created once when the module is declared and
 * served as singletons. The activity view models are factories whose constructor argument is
 * resolved through get().
 */
package com.peldalio.sdk.android.di

import com.peldalio.sdk.android.bank.BankAccountActivityViewModel
import com.peldalio.sdk.android.card.CardActivityViewModel
import com.peldalio.sdk.android.payment.PaymentActivityViewModel
import com.peldalio.sdk.android.payout.PayoutActivityViewModel
import com.peldalio.sdk.android.utils.EnvironmentConstants
import com.peldalio.shared.di.NetworkModule
import com.peldalio.shared.di.PaymentInformationModule
import org.koin.dsl.module

val peldaLioModule = module {
    // Shared modules are built once when the module is declared and handed out as singletons
    val networkModule = NetworkModule(
        EnvironmentConstants.ENVIRONMENT,
        EnvironmentConstants.ENVIRONMENT.debuggable,
        "4.0.7"
    )
    val paymentInformationModule = PaymentInformationModule(networkModule)

    // SHARED
    single { networkModule }
    single { paymentInformationModule }
    // factory builds a new view model on every request, so no view model instance is shared
    // between activities.
    factory { PaymentActivityViewModel(get()) }
    factory { BankAccountActivityViewModel(get()) }
    factory { CardActivityViewModel(get()) }
    factory { PayoutActivityViewModel(get()) }

    single { paymentInformationModule.getCardCollector() }

}

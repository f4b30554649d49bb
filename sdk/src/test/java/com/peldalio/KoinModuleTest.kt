/*
 * Starts Koin with peldaLioModule alone and checks its wiring. NetworkModule,
 * PaymentInformationModule and CardCollector resolve as shared instances, and the network module
 * uses the RELEASE environment. Each activity view model is built fresh on every get, yet all of
 * them receive the same PaymentInformationModule.
 */
package com.peldalio

import com.peldalio.sdk.android.bank.BankAccountActivityViewModel
import com.peldalio.sdk.android.card.CardActivityViewModel
import com.peldalio.sdk.android.di.peldaLioModule
import com.peldalio.sdk.android.payment.PaymentActivityViewModel
import com.peldalio.sdk.android.payout.PayoutActivityViewModel
import com.peldalio.shared.di.Environment
import com.peldalio.shared.di.NetworkModule
import com.peldalio.shared.di.PaymentInformationModule
import com.peldalio.shared.securevault.collectors.CardCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.dsl.koinApplication

class KoinModuleTest {
    @Test
    fun moduleResolvesSharedModulesAndNewViewModels() {
        val koin = koinApplication { modules(peldaLioModule) }.koin
        val payment = koin.get<PaymentInformationModule>()
        assertSame(koin.get<NetworkModule>(), payment.networkModule)
        assertEquals(Environment.RELEASE, payment.networkModule.environment)
        // The same instance on every get, so all card fields share one collector.
        assertSame(koin.get<CardCollector>(), koin.get<CardCollector>())
        val viewModel = koin.get<PaymentActivityViewModel>()
        // A new instance per get, unlike the shared modules.
        assertNotSame(viewModel, koin.get<PaymentActivityViewModel>())
        assertSame(payment, viewModel.paymentInformationModule)
        assertSame(payment, koin.get<BankAccountActivityViewModel>().paymentInformationModule)
        assertSame(payment, koin.get<CardActivityViewModel>().paymentInformationModule)
        assertSame(payment, koin.get<PayoutActivityViewModel>().paymentInformationModule)
    }
}

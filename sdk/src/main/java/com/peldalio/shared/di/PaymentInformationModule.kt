/*
 * Keeps the network module and hands out a new default card collector on each call.
 */
package com.peldalio.shared.di

import com.peldalio.shared.securevault.collectors.CardCollector

class PaymentInformationModule(val networkModule: NetworkModule) {
    fun getCardCollector(): CardCollector = CardCollector()
}

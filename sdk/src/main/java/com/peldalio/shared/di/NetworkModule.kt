package com.peldalio.shared.di

import com.peldalio.shared.datasource.network.KtorClientFactory
import io.ktor.client.HttpClient

/** The build the SDK runs in; debuggable builds log their HTTP traffic. */
enum class Environment(val debuggable: Boolean) {
    DEBUG(true),
    RELEASE(false)
}

class NetworkModule(
    val environment: Environment,
    private val enableLogs: Boolean,
    private val sdkVersion: String,
) {
    val httpClient: HttpClient by lazy { KtorClientFactory().build(enableLogs, sdkVersion) }
}

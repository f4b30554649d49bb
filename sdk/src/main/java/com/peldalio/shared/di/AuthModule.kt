package com.peldalio.shared.di

import io.ktor.client.HttpClient

/** The network layer's auth part: its client is taken from the network module on first use. */
class AuthModule(private val networkModule: NetworkModule) {
    val httpClient: HttpClient by lazy { a(this) }

    companion object {
        /** The client block. */
        @JvmStatic
        fun a(module: AuthModule): HttpClient = module.networkModule.httpClient
    }
}

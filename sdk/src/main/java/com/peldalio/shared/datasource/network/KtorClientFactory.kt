/*
 * Builds Ktor HttpClient instances on the Android engine with a fixed set of plugins. build passes
 * the config block to configureHttpClient, which applies each private HttpClientConfig extension
 * in turn: strict status checking, optional logging, a default request carrying the SDK version,
 * JSON content negotiation, and response validation handed to handleResponseValidation and
 * handleNetworkException. The factory keeps no state, so each call returns an independent client.
 */
package com.peldalio.shared.datasource.network

import com.peldalio.shared.util.extensions.jsonWithIgnoredUnknownKeys
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.Android
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class KtorClientFactory {

    fun build(enableLogs: Boolean, sdkVersion: String): HttpClient {
        return HttpClient(Android) {
            configureHttpClient(
                enableLog = enableLogs,
                sdkVersion = sdkVersion,
                block = this,
            )
        }
    }


    private fun configureHttpClient(
        enableLog: Boolean,
        sdkVersion: String,
        block: HttpClientConfig<AndroidEngineConfig>,
    ) {
        with(block) {
            // With expectSuccess set, Ktor throws for responses with status 300 and above, which
            // lets handleResponseExceptionWithRequest below receive them.
            setupExpectSuccess()
            if (enableLog) setupLogging()
            setupDefaultRequest(sdkVersion)
            setupContentNegotiation()
            setupResponseValidation()
        }
    }

    private fun HttpClientConfig<AndroidEngineConfig>.setupExpectSuccess() {
        expectSuccess = true
    }

    private fun HttpClientConfig<AndroidEngineConfig>.setupLogging() {
        // LogLevel.ALL logs headers and bodies of every request and response.
        install(Logging, configure = {
            level = LogLevel.ALL
        })
    }

    private fun HttpClientConfig<AndroidEngineConfig>.setupDefaultRequest(sdkVersion: String) {
        install(DefaultRequest) { e(sdkVersion, this) }
    }

    private fun HttpClientConfig<AndroidEngineConfig>.setupContentNegotiation() {
        install(ContentNegotiation) {
            // Only application/json is registered, so other content types are not converted with
            // this serializer.
            register(
                contentType = ContentType.Application.Json,
                converter = KotlinxSerializationConverter(jsonWithIgnoredUnknownKeys),
            )
        }
    }

    private fun HttpClientConfig<AndroidEngineConfig>.setupResponseValidation() {
        HttpResponseValidator {
            validateResponse { response ->
                handleResponseValidation(response)
            }

            // The request argument is ignored and only the exception is passed on.
            handleResponseExceptionWithRequest { exception, _ ->
                handleNetworkException(exception)
            }
        }
    }

    companion object {
        /** The DefaultRequest block: every request carries the SDK version header. */
        @JvmStatic
        fun e(sdkVersion: String, builder: DefaultRequest.DefaultRequestBuilder): Any =
            builder.handleSdkVersionHeader("android@$sdkVersion")
    }
}

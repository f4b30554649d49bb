/*
 * The HTTP client's request defaults and error mapping: every failure leaves the client as an
 * MHThrowable with an ErrorType and a localized message.
 */
package com.peldalio.shared.datasource.network

import com.peldalio.shared.errorhandling.ErrorType
import com.peldalio.shared.errorhandling.MHThrowable
import com.peldalio.shared.localization.LocalizationManager
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException

internal const val SDK_VERSION_HEADER = "X-Sdk-Version"

internal fun DefaultRequest.DefaultRequestBuilder.handleSdkVersionHeader(sdkVersion: String) {
    headers.append(SDK_VERSION_HEADER, sdkVersion)
}

internal suspend fun handleResponseValidation(response: HttpResponse) {
    if (!response.status.isSuccess()) throw serverError(response)
}

internal suspend fun handleNetworkException(exception: Throwable) {
    throw when (exception) {
        is MHThrowable -> exception
        is ResponseException -> serverError(exception.response)
        is IOException -> MHThrowable(LocalizationManager.strings.no_internet_connection, ErrorType.NO_INTERNET_CONNECTION, exception)
        else -> MHThrowable(LocalizationManager.strings.something_wrong, ErrorType.UNKNOWN, exception)
    }
}

/** The server's own error text, or the general message when its body is empty. */
private suspend fun serverError(response: HttpResponse) =
    MHThrowable(response.bodyAsText().ifBlank { LocalizationManager.strings.something_wrong }, ErrorType.SERVER)

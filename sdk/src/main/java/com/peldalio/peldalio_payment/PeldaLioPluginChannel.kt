/*
 * The Flutter side of the SDK: results of the SDK's screens and of its finished requests go to Dart
 * through the plugin's method channel, values as JSON and failures as "onError" calls.
 */
package com.peldalio.peldalio_payment

import com.google.gson.Gson
import com.peldalio.sdk.android.bank.BankAccountStatus
import com.peldalio.sdk.android.model.IntentDetails
import com.peldalio.shared.errorhandling.ErrorType
import com.peldalio.shared.errorhandling.MHThrowable
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Wraps one MethodChannel named CHANNEL on the given messenger, and every call to Dart goes
 * through it. Nothing here registers a handler for calls coming from Dart.
 */
class PeldaLioPluginChannel(messenger: BinaryMessenger) {
    private val channel = MethodChannel(messenger, CHANNEL)
    /**
     * One Gson instance serves every send, so values cross the channel as JSON strings rather than
     * as structured maps.
     */
    private val gson = Gson()

    /**
     * A null value goes out as null rather than the JSON text null, because let runs only on
     * non-null values. For example, g with BankAccountStatus.SUCCEEDED sends the string
     * "SUCCEEDED" with its quotes.
     */
    private fun send(method: String, value: Any?) {
        channel.invokeMethod(method, value?.let(gson::toJson))
    }

    /** A finished deferred: its value, or the throwable it failed with as an error. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun deliver(deferred: Deferred<*>, throwable: Throwable?) {
        // A null throwable means the deferred finished normally, so getCompleted returns its value
        // without suspending. Calling deliver before the deferred completes would make
        // getCompleted throw.
        if (throwable == null) {
            send("onResult", deferred.getCompleted())
        } else {
            // Only an MHThrowable carries an ErrorType, so any other throwable is reported as
            // UNKNOWN.
            val type = (throwable as? MHThrowable)?.errorType ?: ErrorType.UNKNOWN
            // Unlike send, the error goes as a map rather than JSON, holding the enum name and a
            // message that may be null. For example, a NO_INTERNET_CONNECTION failure sends type
            // "NO_INTERNET_CONNECTION" with its localized text.
            channel.invokeMethod("onError", mapOf("type" to type.name, "message" to throwable.message))
        }
    }

    companion object {
        /**
         * Dart must use this same name to reach the channel, and the test builds its expected log
         * entry from it.
         */
        const val CHANNEL = "peldalio_payment"

        /** The payment screen's result. */
        @JvmStatic
        fun w(plugin: PeldaLioPluginChannel, details: IntentDetails?) = plugin.send("onIntentResult", details)

        /** The bank account screen's result. */
        @JvmStatic
        fun g(plugin: PeldaLioPluginChannel, status: BankAccountStatus?) = plugin.send("onBankAccountResult", status)

        // The completion handlers of the plugin's requests, one for each request.
        @JvmStatic
        fun a(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        /**
         * b through y do exactly what a does: each forwards to deliver. Which one a request uses
         * matters only for the tag mapping in class b. Each returns Unit as Any, and b's invoke
         * passes that value back.
         */
        @JvmStatic
        fun b(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun c(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun d(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun e(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun f(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun h(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun i(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun j(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun k(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun l(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun m(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun n(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun o(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun p(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun q(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun r(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun s(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun t(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun u(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun v(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        @JvmStatic
        fun x(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)

        /**
         * y is reached only through tag 9 in class b, while q, not y, is the fallback for unknown
         * tags.
         */
        @JvmStatic
        fun y(deferred: Deferred<*>, plugin: PeldaLioPluginChannel, throwable: Throwable?): Any = plugin.deliver(deferred, throwable)
    }
}

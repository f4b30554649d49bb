/*
 * Checks that activity results and finished requests reach Dart as method calls on the plugin
 * channel. CallLog records each call as a string of channel, method and arguments, in call order.
 * Results are serialized as JSON and errors as a map of type and message. Arguments of the wrong
 * type are expected to throw ClassCastException.
 */
package com.peldalio

import com.peldalio.peldalio_payment.PeldaLioPluginChannel
import com.peldalio.peldalio_payment.a
import com.peldalio.peldalio_payment.b
import com.peldalio.sdk.android.bank.BankAccountStatus
import com.peldalio.sdk.android.model.IntentDetails
import com.peldalio.shared.datasource.network.model.payment.PaymentIntentData
import com.peldalio.shared.errorhandling.ErrorType
import com.peldalio.shared.errorhandling.MHThrowable
import io.flutter.embedding.engine.FlutterEngine
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.CallLog

class PluginResultsTest {
    /**
     * The engine is built without a context and used only for its binary messenger.
     */
    private val plugin = PeldaLioPluginChannel(FlutterEngine(null).dartExecutor.binaryMessenger)

    @Test
    fun activityResultsAndFinishedRequestsReachDart() {
        // Cleared first, so the log holds only this test's calls.
        CallLog.clear()
        a(plugin, 0).onActivityResult(IntentDetails("pi_1", "succeeded"))
        a(plugin, 7).onActivityResult(BankAccountStatus.CANCELLED)
        // A deferred already holding data is expected to send onResult with that data as JSON.
        b(CompletableDeferred(PaymentIntentData("pi_2", "paid")), plugin, 12).invoke(null)
        val failure = MHThrowable("No internet connection available.", ErrorType.NO_INTERNET_CONNECTION)
        // A deferred that failed with an MHThrowable is expected to send onError with its type and
        // message.
        b(CompletableDeferred<Any>().apply { completeExceptionally(failure) }, plugin, 22).invoke(failure)
        assertEquals(
            listOf(
                """Dart.peldalio_payment.onIntentResult[{"intentId":"pi_1","status":"succeeded"}]""",
                """Dart.peldalio_payment.onBankAccountResult["CANCELLED"]""",
                """Dart.peldalio_payment.onResult[{"id":"pi_2","status":"paid"}]""",
                "Dart.peldalio_payment.onError[{type=NO_INTERNET_CONNECTION, message=No internet connection available.}]",
            ),
            CallLog.entries(),
        )
        // The test expects a ClassCastException for a FAILED status paired with 0.
        assertTrue(runCatching { a(plugin, 0).onActivityResult(BankAccountStatus.FAILED) }.exceptionOrNull() is ClassCastException)
        // A non-throwable error argument is expected to throw ClassCastException.
        assertTrue(runCatching { b(CompletableDeferred(1), plugin, 0).invoke("not a throwable") }.exceptionOrNull() is ClassCastException)
    }
}

/*
 * Runs the client from KtorClientFactory against the JDK's HttpServer on a loopback port chosen by
 * the OS, with three canned routes. Each handler records the X-Sdk-Version header it receives, so
 * the test can see what the client sent. One test checks that header and JSON decoding that skips
 * unknown fields, both directly and through executeRequest. The other checks how a 500, a 404 and
 * a refused connection turn into MHThrowable with an ErrorType and a message.
 */
package com.peldalio

import app.compose.helpers.executeRequest
import com.peldalio.shared.datasource.network.KtorClientFactory
import com.peldalio.shared.datasource.network.model.payment.PaymentIntentData
import com.peldalio.shared.errorhandling.ErrorType
import com.peldalio.shared.errorhandling.MHThrowable
import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import java.net.InetSocketAddress
import java.net.ServerSocket

class HttpClientTest {
    private lateinit var server: HttpServer
    private val headers = mutableListOf<String?>()
    private val client = KtorClientFactory().build(enableLogs = false, sdkVersion = "4.0.7")
    /**
     * A getter, because the port is known only once the server is bound in start.
     */
    private val base get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every handler answers with JSON content type and a fixed status and body.
        fun route(path: String, status: Int, body: String) = server.createContext(path) { exchange ->
            headers += exchange.requestHeaders.getFirst("X-Sdk-Version")
            exchange.responseHeaders.add("Content-Type", "application/json")
            val bytes = body.toByteArray()
            // For HttpExchange, -1 means no response body follows; otherwise the exact byte count
            // is sent.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // The "extra" field is absent from PaymentIntentData, so decoding succeeds only if unknown
        // keys are ignored.
        route("/intent", 200, """{"id":"pi_1","status":"paid","extra":{"ignored":true}}""")
        route("/broken", 500, "Intent store is down")
        route("/missing", 404, "")
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Only MHThrowable is caught; any other exception propagates, and a block that returns
     * normally fails the test.
     */
    private fun failure(block: suspend () -> Unit): MHThrowable = runBlocking {
        try {
            block()
        } catch (e: MHThrowable) {
            return@runBlocking e
        }
        fail("no error")
        // Never reached after fail, but gives the lambda a non-returning end to satisfy its type.
        throw AssertionError()
    }

    @Test
    fun sendsTheSdkHeaderAndDecodesJsonIgnoringUnknownKeys() = runBlocking {
        assertEquals(PaymentIntentData("pi_1", "paid"), client.get("$base/intent").body<PaymentIntentData>())
        // Exactly one value, since only one request has been made at this point.
        assertEquals(listOf("android@4.0.7"), headers)
        val builder = HttpRequestBuilder().apply { method = HttpMethod.Get; url("$base/intent") }
        assertEquals(PaymentIntentData("pi_1", "paid"), executeRequest(client, builder).body<PaymentIntentData>())
    }

    @Test
    fun failuresBecomeTheSdkErrors() {
        val server500 = failure { client.get("$base/broken") }
        assertEquals(ErrorType.SERVER, server500.errorType)
        // A 500 response's body text becomes the error message.
        assertEquals("Intent store is down", server500.message)
        // A 404 with an empty body gets the generic fallback message.
        assertEquals("Oops, something went wrong. Please try again later.", failure { client.get("$base/missing") }.message)
        // Binding port 0 and closing at once yields a port with nothing listening, so the
        // connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val refused = failure { client.get("http://127.0.0.1:$closedPort/") }
        assertEquals(ErrorType.NO_INTERNET_CONNECTION, refused.errorType)
        assertEquals("No internet connection available.", refused.message)
    }
}

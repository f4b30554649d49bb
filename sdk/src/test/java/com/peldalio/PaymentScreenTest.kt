/*
 * Robolectric checks of the payment screen pieces. The first test renders WebViewContent under a
 * manually driven clock and checks that the loading text follows isLoading. It then drives the
 * WebViewClient: web links are reported and loaded in place, other schemes start an activity,
 * intent links become browsable intents with no component, and JavaScript confirms are accepted.
 * The second test calls the view model, Reducer, ContentHandler, GooglePayHandler.b and
 * WidgetBlock directly and checks their results.
 */
package com.peldalio

import android.content.Intent
import android.webkit.JsResult
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.wallet.PaymentData
import com.peldalio.sdk.android.googlePay.GooglePayHandler
import com.peldalio.sdk.android.googlePay.GooglePayLauncher
import com.peldalio.sdk.android.payment.PaymentActivityViewModel
import com.peldalio.sdk.android.payment.PaymentContract
import com.peldalio.sdk.android.widgets.WebViewContent
import com.peldalio.shared.datasource.network.model.payment.PaymentIntentData
import com.peldalio.shared.di.Environment
import com.peldalio.shared.di.NetworkModule
import com.peldalio.shared.di.PaymentInformationModule
import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.URLBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.peldalio.sdk.android.payment.b as Reducer
import com.peldalio.sdk.android.payment.e as ContentHandler
import com.peldalio.sdk.android.widgets.b as WidgetBlock

@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun webView(): WebView {
        // Depth-first search that returns the first WebView in child order, or null.
        fun find(view: android.view.View): WebView? = when (view) {
            is WebView -> view
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // The !! fails the test if no WebView was composed.
        return find(rule.activity.window.decorView)!!
    }

    @Test
    fun webContentShowsLoadingThenThePaymentPage() {
        val loading = mutableStateOf(true)
        val reported = mutableListOf<String>()
        // Frames advance only when the test calls advanceTimeBy, so the loading state can be seen
        // before it changes.
        rule.mainClock.autoAdvance = false
        rule.setContent { WebViewContent(url = "https://pay.example/start", isLoading = loading.value) { reported += it } }
        // Each 100 ms step lets recomposition run before the following assertion.
        rule.mainClock.advanceTimeBy(100)
        rule.onNodeWithText("Swapping time and environment").assertExists()
        loading.value = false
        rule.mainClock.advanceTimeBy(100)
        rule.onNodeWithText("Swapping time and environment").assertDoesNotExist()

        val view = webView()
        assertEquals("https://pay.example/start", shadowOf(view).lastLoadedUrl)
        // true means the client handled the link itself: it reports the URL and loads it in the
        // same view.
        assertTrue(view.webViewClient.shouldOverrideUrlLoading(view, "https://pay.example/3ds"))
        assertEquals(listOf("https://pay.example/3ds"), reported)
        assertEquals("https://pay.example/3ds", shadowOf(view).lastLoadedUrl)
        view.webViewClient.shouldOverrideUrlLoading(view, "upi://pay?pa=shop")
        // A non-web scheme is started as an activity carrying that URI, and it is not reported.
        assertEquals("upi://pay?pa=shop", shadowOf(rule.activity).nextStartedActivity.dataString)
        // A page's intent link goes out as a browser's would: browsable, naming no component.
        view.webViewClient.shouldOverrideUrlLoading(view, "intent://pay#Intent;scheme=upi;component=com.example/.Internal;end")
        val started = shadowOf(rule.activity).nextStartedActivity
        // The intent link's scheme and path become the data URI, and its component part is
        // discarded.
        assertEquals("upi://pay", started.dataString)
        assertTrue(started.component == null && started.hasCategory(Intent.CATEGORY_BROWSABLE))
        // Neither the custom scheme nor the intent link was added to the reported list.
        assertEquals(listOf("https://pay.example/3ds"), reported)

        var confirmed = false
        // Records the value the chrome client passes back through the result.
        val result = JsResult { confirmed = it.result }
        view.webChromeClient!!.onJsConfirm(view, "https://pay.example", "Pay?", result)
        // The confirm dialog is answered with true without any user prompt.
        assertTrue(confirmed)
    }

    @Test
    fun screenStateReducersEffectsAndWidgetBlocks() {
        val viewModel = PaymentActivityViewModel(PaymentInformationModule(NetworkModule(Environment.RELEASE, false, "1")))
        val start = viewModel.viewState.value
        // A fresh view model starts in the default State.
        assertEquals(PaymentContract.State(), start)
        val data = PaymentIntentData("pi_1", "requires_action")
        // The test expects payment data with 0 to clear isLoading and store the data.
        assertEquals(PaymentContract.State(isLoading = false, paymentIntentData = data), Reducer(data, 0).invoke(start))
        val url = URLBuilder("https://pay.example/checkout")
        assertEquals("https://pay.example/checkout", (Reducer(url, 1).invoke(start) as PaymentContract.State).url)
        // The test expects a ClassCastException when a URLBuilder is paired with 0.
        assertTrue(runCatching { Reducer(url, 0).invoke(start) }.exceptionOrNull() is ClassCastException)

        val events = mutableListOf<Any?>()
        val launched = mutableListOf<String>()
        val launcher = GooglePayLauncher { launched += it }
        ContentHandler({ e: Any? -> events += e }, launcher, 0).invoke("https://pay.example/done")
        ContentHandler({ e: Any? -> events += e }, launcher, 1).invoke(PaymentContract.Effect.LaunchGooglePay("{}"))
        // Only the URL string produced an event, OnUrlChanged; the effect went to the launcher
        // instead.
        assertEquals(listOf(PaymentContract.Event.OnUrlChanged("https://pay.example/done")), events)
        assertEquals(listOf("{}"), launched)
        val paid = mutableListOf<String>()
        // The test expects the PaymentData's JSON text passed unchanged to the callback.
        GooglePayHandler.b({ paid += it }, PaymentData.fromJson("""{"apiVersion":2}"""))
        assertEquals(listOf("""{"apiVersion":2}"""), paid)

        val view = WebView(ApplicationProvider.getApplicationContext())
        WidgetBlock("https://pay.example/again", 0).invoke(view)
        assertEquals("https://pay.example/again", shadowOf(view).lastLoadedUrl)
        // The builder is created through its public no-argument constructor by reflection.
        val builder = DefaultRequest.DefaultRequestBuilder::class.java.getConstructor().newInstance()
        WidgetBlock("4.0.7", 1).invoke(builder)
        // The header value is "android@" followed by the version string.
        assertEquals("android@4.0.7", builder.headers["X-Sdk-Version"])
    }
}

/*
 * Checks the tag-driven adapters by building each one with a target and an integer tag, invoking
 * it, and comparing CallLog.entries() with the handler calls it must reach, in order. Every test
 * starts from an empty log, and most end by giving a route a target of the wrong type and
 * expecting a ClassCastException from the adapter's cast. Some routes cannot be logged. Those are
 * confirmed instead by a stack frame in the owning class, by a returned value, or by a
 * NullPointerException thrown inside the target code.
 */
package app

import android.animation.ValueAnimator
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.WebView
import androidx.appcompat.app.c as BackCallback
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.animation.AnimationSearch
import androidx.compose.ui.tooling.animation.PreviewAnimationClock
import androidx.lifecycle.MediatorLiveData
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.ts.SeiReader
import androidx.room.InvalidationTracker
import androidx.room.QueryInterceptorDatabase
import androidx.room.TransactionExecutor
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.impl.utils.WorkForegroundRunnable
import app.callbacks.CallbackRunnable
import app.callbacks.dispatch.RunnableDispatcher
import app.capture.CaptureFunction
import app.compat.AndroidCompat
import app.compat.FactoryFunction
import app.dispatch.DispatchFunction
import app.dispatch2.DispatchFunction as TargetFunction
import app.insets.FactoryCall
import app.providers.ModuleProvider
import app.tasks.ArgsRunnable
import app.tasks.TaskRunner
import callbacks.ActionRunnable
import callbacks.CallbackAdapter as Callbacks
import callbacks.PluginResultCallback
import callbacks.RumEventMapperAdapter
import com.checkout.tokenization.model.TokenDetails
import com.datadog.android.core.internal.DatadogCore
import com.datadog.android.core.internal.persistence.AsyncEventWriteScope
import com.datadog.android.core.internal.persistence.Deserializer
import com.datadog.android.core.internal.persistence.datastore.DataStoreFileHandler
import com.datadog.android.rum.model.ErrorEvent
import com.datadog.android.rum.model.ViewEvent
import com.datadoghq.flutter.DatadogRumEventMapper
import com.example.clean_architecture_poc.MainActivity
import com.facebook.appevents.aam.MetadataViewObserver
import com.facebook.internal.FetchedAppSettingsManager
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.wallet.PaymentData
import com.google.android.material.textfield.ClearTextEndIconDelegate
import com.google.android.material.textfield.DropdownMenuEndIconDelegate
import com.google.android.material.textfield.PasswordToggleEndIconDelegate
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textfield.a as ClickListener
import com.google.android.material.textfield.b as FocusListener
import com.google.android.material.textfield.c as UpdateListener
import com.google.android.material.textfield.d as IconRunnable
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import com.google.common.util.concurrent.m
import com.peldalio.sdk.android.googlePay.GooglePayCallback
import com.peldalio.sdk.android.payment.PaymentActivityViewModel
import com.peldalio.sdk.android.payment.PaymentContract
import com.peldalio.sdk.android.vault.SecureTextFieldKt
import com.peldalio.sdk.android.widgets.a as RequestBlock
import com.peldalio.shared.di.AuthModule
import com.peldalio.shared.di.Environment
import com.peldalio.shared.di.NetworkModule
import com.peldalio.shared.di.PaymentInformationModule
import com.peldalio.shared.di.SandboxModule
import com.simform.flutter_credit_card.FlutterCreditCardPlugin
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi
import io.ktor.client.request.HttpRequestBuilder
import java.io.Serializable
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.CallLog

/**
 * The Robolectric runner supplies working Android classes such as View, WebView, Intent and
 * activities on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class DispatchersTest {
    /**
     * Being a getter, this reads the application anew on each use, so it is always the one
     * Robolectric created for the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Each test's expected list holds only its own calls, which is true only because this runs
     * before every test.
     */
    @Before
    fun clearLog() = CallLog.clear()

    /**
     * Passes only for a ClassCastException. A block that finishes normally yields a null
     * exception, and null is not a ClassCastException, so the assertion fails, as it does for any
     * other exception type.
     */
    private fun fails(block: () -> Unit) =
        assertTrue(runCatching(block).exceptionOrNull() is ClassCastException)

    /**
     * Needs the block to throw, because with no exception the !! raises a NullPointerException and
     * the test errors. The prefix match also accepts nested or companion classes whose names start
     * with the owner's name, provided the frame's method is named "a".
     */
    private fun reaches(owner: Class<*>, block: () -> Unit) =
        runCatching(block).exceptionOrNull()!!.stackTrace.any { it.className.startsWith(owner.name) && it.methodName == "a" }

    @Test
    fun textFieldListenersRouteToTheirDelegates() {
        val clear = ClearTextEndIconDelegate()
        val dropdown = DropdownMenuEndIconDelegate()
        val view = View(context)
        val animator = ValueAnimator()
        // Tag 0 takes the clear-text branch of onClick, giving the first expected entry.
        ClickListener(clear, 0).onClick(view)
        val password = PasswordToggleEndIconDelegate()
        // Tag 9 is neither 0 nor 1, so it falls to the default branch, which needs the
        // password-toggle delegate.
        ClickListener(password, 9).onClick(view)
        // Any nonzero focus tag, here 5, reaches DropdownMenuEndIconDelegate.r, and hasFocus shows
        // up unchanged as the entry's last value.
        FocusListener(dropdown, 5).onFocusChange(view, true)
        // Tag 1 picks handler r, not q, even though the delegate type is the same as for tag 0.
        UpdateListener(clear, 1).onAnimationUpdate(animator)
        // Tag 2 is the first value that reaches the dropdown default branch.
        UpdateListener(dropdown, 2).onAnimationUpdate(animator)
        IconRunnable(dropdown, 1).run()
        val layout = TextInputLayout()
        IconRunnable(layout, 7).run()
        // Each entry embeds its arguments' toString values, so the same objects must be the ones
        // the handlers received.
        assertEquals(
            listOf(
                "ClearTextEndIconDelegate.o[$clear, $view]",
                "PasswordToggleEndIconDelegate.o[$password, $view]",
                "DropdownMenuEndIconDelegate.r[$dropdown, $view, true]",
                "ClearTextEndIconDelegate.r[$clear, $animator]",
                "DropdownMenuEndIconDelegate.q[$dropdown, $animator]",
                "DropdownMenuEndIconDelegate.o[$dropdown]",
                "TextInputLayout.a[$layout]",
            ),
            CallLog.entries(),
        )
        // Tag 0 casts its delegate to ClearTextEndIconDelegate, so handing it the dropdown
        // delegate throws.
        fails { ClickListener(dropdown, 0).onClick(view) }
        fails { IconRunnable(clear, 2).run() }
    }

    @Test
    fun futuresRunnableRoutesByTag() {
        val callable = Callable { 1 }
        val closeable = AutoCloseable { }
        // Tag 1 casts the target to Callable and passes it to WrappingExecutorService.a.
        m(callable, 1).run()
        // Tag 2 casts the target to AutoCloseable for ClosingFuture.a.
        m(closeable, 2).run()
        assertEquals(listOf("WrappingExecutorService.a[$callable]", "ClosingFuture.a[$closeable]"), CallLog.entries())
        // Tag 3 takes the default branch, which casts to ScheduledFuture, and a plain Callable
        // lambda is not one.
        fails { m(callable, 3).run() }
    }

    @Test
    fun requestBlockBuildsTheWebViewOrForwardsToTheBuilders() {
        val reported = mutableListOf<String>()
        val onUrl: (String) -> Unit = { reported += it }
        // The two-argument constructor fixes tag 0, so invoke calls PaymentViewKt.c(onUrl, url,
        // context), and the test expects a WebView that has already loaded the url.
        val view = RequestBlock("https://pay.example/start", onUrl).invoke(context) as WebView
        assertEquals("https://pay.example/start", shadowOf(view).lastLoadedUrl)
        // The test expects the view's client to pass each overridden url to the captured block.
        view.webViewClient.shouldOverrideUrlLoading(view, "https://pay.example/next")
        assertEquals(listOf("https://pay.example/next"), reported)
        // A real HttpRequestBuilder needs the real Url, which app/ shadows: the cast of null passes.
        val builder: HttpRequestBuilder? = null
        // Tag 3 reaches the server-sent-events BuildersKt.n, and the test expects it to return
        // null.
        assertNull(RequestBlock(3, "wss://feed", onUrl).invoke(builder))
        // 42 lies outside 0 to 6, so the default websocket BuildersKt.n runs.
        RequestBlock(42, "wss://feed", onUrl).invoke(builder)
        assertEquals(
            listOf("sse.BuildersKt.n[wss://feed, $onUrl, $builder]", "websocket.BuildersKt.n[wss://feed, $onUrl, $builder]"),
            CallLog.entries(),
        )
        // Tag 1 casts its argument to HttpRequestBuilder, which a Context is not.
        fails { RequestBlock(1, "wss://feed", onUrl).invoke(context) }
    }

    @Test
    fun moduleProviderRoutesToOwnCodeAndLibraries() {
        val network = NetworkModule(Environment.RELEASE, false, "4.0.7")
        val viewModel = PaymentActivityViewModel(PaymentInformationModule(network))
        // Tag 10 on the view model is expected to return a default PaymentContract.State.
        assertEquals(PaymentContract.State(), ModuleProvider(viewModel, 10).invoke())
        // app/ shadows Ktor's HttpClient, so the modules' real client can't be built here: each
        // route is seen reaching its module's own code, which asks the network module for it.
        val auth = AuthModule(network)
        // The module code here needs a real HttpClient and throws, so the route is confirmed by a
        // frame named "a" in AuthModule.
        assertTrue(reaches(AuthModule::class.java) { ModuleProvider(auth, 22).invoke() })
        assertTrue(reaches(SandboxModule::class.java) { ModuleProvider(SandboxModule(network), 99).invoke() })
        val list = listOf("a")
        // Tag 11 is expected to hand the list itself to Url.f, which the entry renders as [a].
        ModuleProvider(list, 11).invoke()
        assertEquals(listOf("Url.f[[a]]"), CallLog.entries())
        // Tag 23 expects a different target type than AuthModule.
        fails { ModuleProvider(auth, 23).invoke() }
    }

    @Test
    fun factoryFunctionCallsTheFactoryOfItsIndex() {
        // 29 and -1 both log InspectionTablesKt.a, so values outside the listed cases reach the
        // same factory as 29.
        listOf(0, 2, 5, 22, 28, 29, -1).forEach { FactoryFunction(it).invoke() }
        assertEquals(
            listOf(
                "Share.b[]", "HttpRequestBuilder.a[]", "KoinApplicationKt.f[]", "TextContextMenuProviderKt.b[]",
                "CompositionErrorContextKt.a[]", "InspectionTablesKt.a[]", "InspectionTablesKt.a[]",
            ),
            CallLog.entries(),
        )
    }

    @Test
    fun pluginResultsAndRumEventsRouteByKind() {
        val result = DartExecutor.Answer()
        val token = TokenDetails()
        // Every entry shows the result as "no answer", which is the toString of this
        // DartExecutor.Answer.
        PluginResultCallback(result, 0).invoke("session")
        // Tag 3 gives the TokenDetails, unchanged, to FlutterCheckoutPaymentPlugin.d.
        PluginResultCallback(result, 3).invoke(token)
        PluginResultCallback(result, 8).invoke("cancelled")
        val mapper = DatadogRumEventMapper()
        val error = ErrorEvent()
        // assertSame requires the adapter to return the very event instance the mapper got, not a
        // copy.
        assertSame(error, RumEventMapperAdapter(mapper, 3).map(error as Any))
        val view = ViewEvent()
        assertSame(view, RumEventMapperAdapter(mapper, 4).map(view))
        assertEquals(
            listOf(
                "DatadogRumPlugin.a[no answer, session]", "FlutterCheckoutPaymentPlugin.d[no answer, $token]",
                "FlutterCheckoutPaymentPlugin.c[no answer, cancelled]", "DatadogRumEventMapper.c[$mapper, $error]",
                "DatadogRumEventMapper.f[$mapper, $view]",
            ),
            CallLog.entries(),
        )
        // Tag 1 expects a TokenDetails, so a String fails its cast.
        fails { PluginResultCallback(result, 1).invoke("not a token") }
        // Tag 0 expects some other event type than ErrorEvent.
        fails { RumEventMapperAdapter(mapper, 0).map(error as Any) }
    }

    @Test
    fun taskRunnerRunsTheTaskOfItsIndex() {
        // 17 and -3 both log FlutterFirebaseCrashlyticsPlugin.d, so out-of-range indices share tag
        // 17's task.
        listOf(1, 11, 16, 17, -3).forEach { TaskRunner(it).run() }
        assertEquals(
            listOf(
                "InAppPurchaseActivityLifecycleTracker\$initializeIfNotInitialized\$2.a[]", "AppEventsLoggerImpl.Companion.a[]",
                "CrashlyticsWorker.c[]", "FlutterFirebaseCrashlyticsPlugin.d[]", "FlutterFirebaseCrashlyticsPlugin.d[]",
            ),
            CallLog.entries(),
        )
    }

    @Test
    fun factoryCallPassesBothValuesInOrder() {
        val plugin = FlutterCreditCardPlugin()
        // The values reach the factory in constructor order: plugin first, context second.
        FactoryCall(0, plugin, context).invoke()
        FactoryCall(12, "Payment", null).invoke()
        // Nulls pass straight through to the default JsonNamesMapKt.b.
        FactoryCall(99, null, null).invoke()
        assertEquals(
            listOf("FlutterCreditCardPlugin.a[$plugin, $context]", "SealedClassSerializer.c[Payment, null]", "JsonNamesMapKt.b[null, null]"),
            CallLog.entries(),
        )
        // Tag 0 needs a Context as its second value.
        fails { FactoryCall(0, plugin, "not a context").invoke() }
    }

    @Test
    fun androidCompatCallsThePlatform() {
        assertEquals(134217728L, AndroidCompat.packageInfoFlags().value)
        val component = ComponentName("com.sampleeatery.android", "Chooser")
        // The chosen component is read back from the EXTRA_CHOSEN_COMPONENT extra.
        assertEquals(component, AndroidCompat.getChosenComponent(Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, component)))
        // When the extra is absent, the result is null and nothing throws.
        assertNull(AndroidCompat.getChosenComponent(Intent()))
        fails { AndroidCompat.toBackInvokedCallback("not a callback") }
        // setup() drives the activity through creation and resume, so configureFlutterEngine has
        // run before the dispatcher is used.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val callback = BackCallback()
        // Nothing is asserted here, so the test passes as long as registering the callback does
        // not throw.
        AndroidCompat.registerBackCallback(activity.onBackInvokedDispatcher, callback)
    }

    @Test
    fun actionRunnableHandsItsTargetToTheActionOfItsKind() {
        val tracker = InvalidationTracker()
        // Tag 10 passes the tracker to its auto-close callback.
        ActionRunnable(tracker, 10).run()
        val latch = CountDownLatch(1)
        ActionRunnable(latch, 20).run()
        val callback = FetchedAppSettingsManager.FetchedAppSettingsCallback()
        ActionRunnable(callback, 29).run()
        assertEquals(
            listOf(
                "InvalidationTracker.onAutoCloseCallback\$room_runtime_release[$tracker]", "DatadogRumMonitor.b[$latch]",
                "FetchedAppSettingsManager.b[$callback]",
            ),
            CallLog.entries(),
        )
        // Tag 21 expects a target other than a CountDownLatch.
        fails { ActionRunnable(latch, 21).run() }
    }

    @Test
    fun argsRunnablePassesBothValuesInOrder() {
        val view = View(context)
        val observer = MetadataViewObserver()
        ArgsRunnable(0, view, observer).run()
        val runnable = Runnable { }
        val executor = TransactionExecutor()
        ArgsRunnable(15, runnable, executor).run()
        // Null and a boxed Int are forwarded without checks to ResultHandler.b.
        ArgsRunnable(2, null, 42).run()
        val scope = AsyncEventWriteScope()
        val block: (Any?) -> Unit = { }
        // Tag 30 passes the scope first and the lambda second.
        ArgsRunnable(30, scope, block).run()
        assertEquals(
            listOf(
                "MetadataViewObserver.a[$view, $observer]", "TransactionExecutor.a[$runnable, $executor]",
                "ResultHandler.b[null, 42]", "AsyncEventWriteScope.a[$scope, $block]",
            ),
            CallLog.entries(),
        )
        // Case 21 takes WorkManager's SettableFuture, not Guava's.
        fails { ArgsRunnable(21, WorkForegroundRunnable(), SettableFuture.create<Any>()).run() }
    }

    @Test
    fun callbackRunnableKeepsEachConstructorsArgumentOrder() {
        val client = WebViewClientProxyApi.WebViewClientImpl()
        // This constructor takes no tag. The two nulls sit between the client and the two strings,
        // as the logged order shows.
        CallbackRunnable(client, null, null, "host", "realm").run()
        val handler = DataStoreFileHandler()
        val deserializer = Deserializer<Any, Any>()
        // The logged order is handler, key, deserializer, 3, null, so the key moves ahead of the
        // deserializer relative to the constructor. The Int boxes to a Serializable Integer.
        CallbackRunnable(handler, deserializer, "key", 3 as Serializable, null, 3).run()
        val core = DatadogCore()
        val last: Any? = "k2"
        // The final 2 is the tag. The four values after core keep their order: feature, k1, k2 and
        // the map, shown as {a=1}.
        CallbackRunnable(core, "feature", "k1", last, mapOf("a" to 1), 2).run()
        assertEquals(
            listOf(
                "WebViewClientProxyApi.WebViewClientImpl.l[$client, null, null, host, realm]",
                "DataStoreFileHandler.a[$handler, key, $deserializer, 3, null]", "DatadogCore.p[$core, feature, k1, k2, {a=1}]",
            ),
            CallLog.entries(),
        )
        // A String satisfies the constructor's Serializable parameter, yet run throws, so this
        // route casts that slot to a narrower type.
        fails { CallbackRunnable(handler, deserializer, "key", "three", null, 3).run() }
    }

    @Test
    fun runnableDispatcherForwardsTargetAndBothArguments() {
        val database = QueryInterceptorDatabase()
        // Tag 7 passes an array, and the entry shows its contents.
        RunnableDispatcher(database, "SELECT 1", arrayOf<Any?>("x"), 7).run()
        // Tag 8 takes a list instead and calls QueryInterceptorDatabase.a.
        RunnableDispatcher(database, "SELECT 2", arrayListOf<Any?>("y"), 8).run()
        val future = SettableFuture.create<Unit>()
        val runnable = Runnable { }
        RunnableDispatcher(future, runnable, null, 3).run()
        val client = WebViewClientProxyApi.WebViewClientImpl()
        val webView = WebView(context)
        // ClientCertRequest is abstract, so every member is overridden to get an instance.
        val request = object : ClientCertRequest() {
            override fun getKeyTypes(): Array<String>? = null
            override fun getPrincipals() = null
            override fun getHost() = "bank.example"
            override fun getPort() = 443
            override fun proceed(privateKey: PrivateKey?, chain: Array<X509Certificate>?) {}
            override fun ignore() {}
            override fun cancel() {}
        }
        // Tag 29 forwards client, view and request, in that order, to WebViewClientImpl.s.
        RunnableDispatcher(client, webView, request, 29).run()
        assertEquals(
            listOf(
                "QueryInterceptorDatabase.g[$database, SELECT 1, [x]]", "QueryInterceptorDatabase.a[$database, SELECT 2, [y]]",
                "Util.a[$future, $runnable, null]", "WebViewClientProxyApi.WebViewClientImpl.s[$client, $webView, $request]",
            ),
            CallLog.entries(),
        )
        // Tag 7 casts its argument to an array, so an ArrayList throws.
        fails { RunnableDispatcher(database, "SELECT 1", arrayListOf<Any?>(), 7).run() }
    }

    @Test
    fun callbackAdapterSendsEachCallbackToItsTarget() {
        val extractor = FragmentedMp4Extractor()
        val buffer = ParsableByteArray()
        // Tag 16 calls FragmentedMp4Extractor.a, with the long and the buffer after the extractor.
        Callbacks(extractor, 16).consume(5L, buffer)
        val reader = SeiReader()
        // Both extractor and reader are reached through consume, but with different tags: 16 for
        // the extractor and 0 for the reader.
        Callbacks(reader, 0).consume(7L, buffer)
        val builder = ImmutableList.builder<CuesWithTiming>()
        val cues = CuesWithTiming()
        // This route adds the cues to the builder directly, so it is checked through build()
        // rather than CallLog.
        Callbacks(builder, 0).accept(cues)
        assertEquals(listOf(cues), builder.build())
        val configuration = SupportSQLiteOpenHelper.Configuration()
        // Tag 0 also serves the create callback, where the context and the configuration go to
        // WorkDatabase.Companion.a.
        Callbacks(context, 0).create(configuration)
        val metrics = ClientHealthMetricsStore()
        Callbacks(metrics, 0).execute()
        assertEquals(
            listOf(
                "FragmentedMp4Extractor.a[$extractor, 5, $buffer]", "SeiReader.a[$reader, 7, $buffer]",
                "WorkDatabase.Companion.a[$context, $configuration]", "ClientHealthMetricsStore.loadClientMetrics[$metrics]",
            ),
            CallLog.entries(),
        )
        // Tag 16 expects the extractor type, so a SeiReader fails the cast.
        fails { Callbacks(reader, 16).consume(5L, buffer) }
    }

    @Test
    fun captureFunctionPassesItsCapturedValuesThenTheArgument() {
        val transform: (Any?) -> Any? = { it }
        val ref = Ref.ObjectRef<Any?>()
        val liveData = MediatorLiveData<Any?>()
        // The three captured values come first and the invoke argument "x" comes last.
        CaptureFunction(transform, ref, liveData, 7).invoke("x")
        val state = TextFieldSelectionState()
        val scope = CoroutineScope(EmptyCoroutineContext)
        val menu = TextContextMenuBuilderScope()
        // This constructor takes no tag and forwards state, scope, context and then the menu.
        CaptureFunction(state, scope, context).invoke(menu)
        val transition = Transition<Any>()
        val done: () -> Unit = { }
        val clock = PreviewAnimationClock()
        CaptureFunction(transition, done, clock, 13).invoke(null)
        // As a completion handler, it is handed a null cause when the deferred completes normally.
        val tokens = CancellationTokenSource()
        val deferred = CompletableDeferred<Any>(Unit)
        val source = TaskCompletionSource<Any>()
        // Tag 12 passes a null cause last, after the three captured values.
        CaptureFunction(tokens, deferred, source, 12).invoke(null)
        assertEquals(
            listOf(
                "Transformations.e[$transform, $ref, $liveData, x]", "selection.b[$state, $scope, $context, $menu]",
                "PreviewAnimationClock.i[$transition, $done, $clock, null]", "tasks.a[$tokens, $deferred, $source, null]",
            ),
            CallLog.entries(),
        )
        // Tag 8 expects other captured types than tag 7 does.
        fails { CaptureFunction(transform, ref, liveData, 8).invoke(null) }
    }

    @Test
    fun dispatchFunctionReachesTheSecureFieldAndTheLibraries() {
        // app/ shadows Compose's Snapshot, so no snapshot state (and no field view model) can be built
        // here: the own code is seen running by the null view model it is handed.
        val error = runCatching { DispatchFunction(15, null, null).invoke(TextFieldValue("4111")) }.exceptionOrNull()
        // The top frame of the NullPointerException is in SecureTextFieldKt, which shows that tag
        // 15 ran that code with the null view model.
        assertEquals(SecureTextFieldKt::class.java.name, (error as NullPointerException).stackTrace[0].className)
        val clock = PreviewAnimationClock()
        // Tag 25 passes clock, then "offset", then the argument 12.
        DispatchFunction(25, clock, "offset").invoke(12)
        // Tag 27 forwards three nulls to FlutterCheckoutPaymentPlugin.b.
        DispatchFunction(27, null, null).invoke(null)
        assertEquals(listOf("PreviewAnimationClock.h[$clock, offset, 12]", "FlutterCheckoutPaymentPlugin.b[null, null, null]"), CallLog.entries())
        // Tag 11 expects another argument type than a String.
        fails { DispatchFunction(11, null, null).invoke("3") }
    }

    @Test
    fun targetFunctionPassesItsTargetAndTheArgument() {
        val received = mutableListOf<String>()
        // Tag 7 is expected to give the callback the payment data's JSON text.
        TargetFunction(GooglePayCallback { received += it }, 7).invoke(PaymentData.fromJson("""{"token":"tok_1"}"""))
        assertEquals(listOf("""{"token":"tok_1"}"""), received)
        val builder = StringBuilder("%")
        // The builder's toString is "%", so the entry reads http.d[%, 65].
        TargetFunction(builder, 12).invoke(65.toByte())
        val observer = SnapshotStateObserver()
        TargetFunction(observer, 4).invoke(null)
        val search = AnimationSearch.AnimateContentSizeSearch()
        val element = object : Modifier.Element {}
        // Tag 24 passes the search, then the element.
        TargetFunction(search, 24).invoke(element)
        // A completion handler's cause is null when the job completes normally.
        val future = CompletableFuture<Any>()
        // Tag 18 passes the future, then the null cause.
        TargetFunction(future, 18).invoke(null)
        assertEquals(
            listOf(
                "http.d[%, 65]", "SnapshotStateObserver.c[$observer, null]", "AnimationSearch.AnimateContentSizeSearch.a[$search, $element]",
                "future.a[$future, null]",
            ),
            CallLog.entries(),
        )
        // An Int is not a boxed Byte.
        fails { TargetFunction(builder, 12).invoke(65) }
    }
}

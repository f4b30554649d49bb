/*
 * Lets one Runnable class stand for many deferred calls into media, database, WorkManager,
 * analytics, login, Firebase, Flutter plugin and WebView library code. A caller stores a target,
 * two arguments and an integer kind. run() switches on kind, casts the three values to the types
 * that branch expects, and forwards them in a fixed order to a method named on that library's
 * class. Nothing is checked at construction: a kind that does not match the stored values fails
 * only when run executes, through ClassCastException or NullPointerException.
 */
package app.callbacks.dispatch

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.media3.common.Format
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.preload.BasePreloadManager
import androidx.media3.exoplayer.source.preload.PreloadException
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.room.QueryInterceptorDatabase
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewStartUpConfig
import androidx.work.WorkRequest
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import com.datadog.android.api.storage.datastore.DataStoreWriteCallback
import com.datadog.android.core.internal.SdkFeature
import com.datadog.android.core.internal.persistence.AbstractStorage
import com.datadog.android.core.internal.persistence.datastore.DataStoreFileHandler
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.internal.startup.RumFirstDrawTimeReporterImpl
import com.datadog.android.rum.internal.startup.`RumFirstDrawTimeReporterImpl$registerOnDrawListener$listener$1`
import com.facebook.appevents.iap.InAppPurchaseAutoLogger
import com.facebook.appevents.iap.InAppPurchaseUtils
import com.facebook.bolts.CancellationToken
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.google.android.gms.common.util.BiConsumer
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.kochava.core.storage.queue.internal.StorageQueue
import com.kochava.core.storage.queue.internal.StorageQueueChangedAction
import com.kochava.core.storage.prefs.internal.StoragePrefs
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigPlugin
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

/**
 * Runs one of several deferred library callbacks, chosen by [kind], with the three stored arguments.
 */
class RunnableDispatcher(
    val target: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val kind: Int
) : Runnable {
    /**
     * Exactly one branch runs per call. Any exception from a cast or callee propagates out of run
     * to whatever thread or executor ran this Runnable. Nothing guards repeated calls, so each run
     * forwards again.
     */
    override fun run() {
        // Any kind outside 0 to 28, negatives included, falls to the else branch rather than being
        // ignored.
        when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") InAppPurchaseAutoLogger.a(
                target as Ref.ObjectRef<*>,
                arg1 as InAppPurchaseUtils.BillingClientVersion,
                arg2 as Context
            )
            // Casts to parameterized types such as List<Any> check only the erased class at run
            // time, which is why each branch suppresses the unchecked-cast warning. A wrong
            // element type would surface later, inside the callee.
            1 -> @Suppress("UNCHECKED_CAST") StoragePrefs.a(
                target as StoragePrefs,
                arg1 as List<Any>,
                arg2 as String
            )
            // The source future, the SettableFuture and the AsyncFunction are passed in that
            // order.
            2 -> @Suppress("UNCHECKED_CAST") Util.c(
                target as ListenableFuture<*>,
                arg1 as SettableFuture<Any>,
                arg2 as AsyncFunction<Any, Any>
            )
            // arg2 is forwarded without a cast, so no type check is made on it here; only target
            // and arg1 must match.
            3 -> @Suppress("UNCHECKED_CAST") Util.a(
                target as SettableFuture<Unit>,
                arg1 as Runnable,
                arg2
            )
            4 -> @Suppress("UNCHECKED_CAST") AudioRendererEventListener.EventDispatcher.h(
                target as AudioRendererEventListener.EventDispatcher,
                arg1 as Format,
                arg2 as DecoderReuseEvaluation
            )
            // The Exception cast accepts any Exception subclass but rejects other Throwables.
            5 -> @Suppress("UNCHECKED_CAST") DrmSessionEventListener.EventDispatcher.e(
                target as DrmSessionEventListener.EventDispatcher,
                arg1 as DrmSessionEventListener,
                arg2 as Exception
            )
            6 -> @Suppress("UNCHECKED_CAST") BasePreloadManager.d(
                target as BasePreloadManager<Any>,
                arg1 as PreloadException,
                arg2 as PreloadMediaSource
            )
            // Kinds 7 and 8 share the receiver type and a String. The remaining values are held in
            // an Array for 7 and an ArrayList for 8, so a mix-up fails the cast.
            7 -> @Suppress("UNCHECKED_CAST") QueryInterceptorDatabase.g(
                target as QueryInterceptorDatabase,
                arg1 as String,
                arg2 as Array<Any?>
            )
            8 -> @Suppress("UNCHECKED_CAST") QueryInterceptorDatabase.a(
                target as QueryInterceptorDatabase,
                arg1 as String,
                arg2 as ArrayList<Any?>
            )
            9 -> @Suppress("UNCHECKED_CAST") WebViewCompat.b(
                target as WebViewStartUpConfig,
                arg1 as WebViewCompat.WebViewStartUpCallback,
                arg2 as Context
            )
            // This SettableFuture is WorkManager's own utils.futures type, not the Guava one
            // imported for kinds 2 and 3, so a Guava future would fail this cast.
            10 -> @Suppress("UNCHECKED_CAST") WorkerUpdater.b(
                target as androidx.work.impl.utils.futures.SettableFuture<Any>,
                arg1 as WorkManagerImpl,
                arg2 as WorkRequest
            )
            // Kinds 11 and 12 both take an SdkFeature and a Set. Kind 11 pairs them with a
            // one-argument function, kind 12 with a two-argument one.
            11 -> @Suppress("UNCHECKED_CAST") SdkFeature.c(
                target as SdkFeature,
                arg1 as Set<Any>,
                arg2 as Function1<Any, Unit>
            )
            12 -> @Suppress("UNCHECKED_CAST") SdkFeature.a(
                target as SdkFeature,
                arg1 as Set<Any?>,
                arg2 as Function2<Any, Any, Any>
            )
            // target and arg1 are both TrackingConsent, so swapping them still passes the casts;
            // their order rests on whoever builds the dispatcher.
            13 -> @Suppress("UNCHECKED_CAST") AbstractStorage.a(
                target as TrackingConsent,
                arg1 as TrackingConsent,
                arg2 as AbstractStorage
            )
            14 -> @Suppress("UNCHECKED_CAST") DataStoreFileHandler.b(
                target as DataStoreFileHandler,
                arg1 as String,
                arg2 as DataStoreWriteCallback
            )
            // The listener class name contains dollar signs and must be quoted with backticks. The
            // View is the target here and the reporter comes last.
            15 -> @Suppress("UNCHECKED_CAST") `RumFirstDrawTimeReporterImpl$registerOnDrawListener$listener$1`.a(
                target as View,
                arg1 as `RumFirstDrawTimeReporterImpl$registerOnDrawListener$listener$1`,
                arg2 as RumFirstDrawTimeReporterImpl
            )
            // Task.Companion.a is reached through the companion object, with the CancellationToken
            // first and the Callable last.
            16 -> @Suppress("UNCHECKED_CAST") Task.Companion.a(
                target as CancellationToken,
                arg1 as TaskCompletionSource<Any>,
                arg2 as Callable<Any>
            )
            // Kinds 17 and 18 take the same argument types in the same order and differ only in
            // the handler class, so the kind alone chooses between them.
            17 -> @Suppress("UNCHECKED_CAST") CustomTabLoginMethodHandler.i(
                target as CustomTabLoginMethodHandler,
                arg1 as LoginClient.Request,
                arg2 as Bundle
            )
            18 -> @Suppress("UNCHECKED_CAST") NativeAppLoginMethodHandler.h(
                target as NativeAppLoginMethodHandler,
                arg1 as LoginClient.Request,
                arg2 as Bundle
            )
            // The Throwable cast accepts errors as well as exceptions. The map's key and value
            // types are not checked.
            19 -> @Suppress("UNCHECKED_CAST") CrashlyticsCore.i(
                target as CrashlyticsCore,
                arg1 as Throwable,
                arg2 as Map<String, Any>
            )
            // target is a BiConsumer, not an instance of the class whose method is called.
            20 -> @Suppress("UNCHECKED_CAST") ConfigGetParameterHandler.a(
                target as BiConsumer<String, ConfigContainer>,
                arg1 as String,
                arg2 as ConfigContainer
            )
            21 -> @Suppress("UNCHECKED_CAST") StorageQueue.a(
                target as StorageQueue,
                arg1 as List<String>,
                arg2 as StorageQueueChangedAction
            )
            // Kinds 22 to 27 each carry the Play services TaskCompletionSource, written with its
            // full package because the Bolts class with the same simple name is imported. Its
            // position varies: it is second for 24 and last for the others.
            22 -> @Suppress("UNCHECKED_CAST") FlutterFirebaseAnalyticsPlugin.d(
                target as FlutterFirebaseAnalyticsPlugin,
                arg1 as String,
                arg2 as com.google.android.gms.tasks.TaskCompletionSource<Any>
            )
            23 -> @Suppress("UNCHECKED_CAST") FlutterFirebaseCorePlugin.n(
                target as FlutterFirebaseCorePlugin,
                arg1 as FirebaseApp,
                arg2 as com.google.android.gms.tasks.TaskCompletionSource<Any>
            )
            24 -> @Suppress("UNCHECKED_CAST") FlutterFirebaseCrashlyticsPlugin.e(
                target as FlutterFirebaseCrashlyticsPlugin,
                arg1 as com.google.android.gms.tasks.TaskCompletionSource<Any>,
                arg2 as FirebaseApp
            )
            // target is a plain Map and the plugin instance is not passed. Kind 26 instead passes
            // the plugin as arg1 and a FirebaseApp as target.
            25 -> @Suppress("UNCHECKED_CAST") FirebaseRemoteConfigPlugin.i(
                target as Map<String, Any>,
                arg1 as FirebaseRemoteConfig,
                arg2 as com.google.android.gms.tasks.TaskCompletionSource<Any>
            )
            26 -> @Suppress("UNCHECKED_CAST") FirebaseRemoteConfigPlugin.f(
                target as FirebaseApp,
                arg1 as FirebaseRemoteConfigPlugin,
                arg2 as com.google.android.gms.tasks.TaskCompletionSource<Any>
            )
            27 -> @Suppress("UNCHECKED_CAST") FlutterFirebaseMessagingPlugin.p(
                target as FlutterFirebaseMessagingPlugin,
                arg1 as Map<String, Any>,
                arg2 as com.google.android.gms.tasks.TaskCompletionSource<Any>
            )
            // Kind 28 and the else branch share the receiver and WebView types. The third argument
            // is a WebResourceRequest for 28 and a ClientCertRequest otherwise.
            28 -> @Suppress("UNCHECKED_CAST") WebViewClientProxyApi.WebViewClientImpl.e(
                target as WebViewClientProxyApi.WebViewClientImpl,
                arg1 as WebView,
                arg2 as WebResourceRequest
            )
            else -> @Suppress("UNCHECKED_CAST") WebViewClientProxyApi.WebViewClientImpl.s(
                target as WebViewClientProxyApi.WebViewClientImpl,
                arg1 as WebView,
                arg2 as ClientCertRequest
            )
        }
    }
}

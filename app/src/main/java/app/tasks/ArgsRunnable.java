/*
 * Defers a two-argument static call until run time by capturing both arguments in the constructor
 * and choosing the target method by index when run is invoked. The two Object fields are untyped,
 * so each case casts them to the types its method expects. A mismatch surfaces as
 * ClassCastException only when the task runs, not when it is created or queued. Because the fields
 * are final and referenced for the task's whole lifetime, the captured objects stay reachable
 * until the Runnable itself is dropped.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.window.embedding.ExtensionEmbeddingBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.internal.CoreFeature;
import com.datadog.android.core.internal.DatadogCore;
import com.datadog.android.core.internal.persistence.AsyncEventWriteScope;
import com.datadog.android.privacy.TrackingConsent;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.fluttercandies.flutter_image_compress.core.CompressListHandler;
import com.fluttercandies.flutter_image_compress.core.ResultHandler;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.kochava.core.activity.internal.ActivityMonitor;
import com.kochava.tracker.attribution.InstallAttributionApi;
import com.kochava.tracker.attribution.internal.JobRetrieveInstallAttribution;
import com.kochava.tracker.deeplinks.DeeplinkApi;
import com.kochava.tracker.deeplinks.internal.JobProcessDeferredDeeplink;
import com.kochava.tracker.deeplinks.internal.JobProcessStandardDeeplink;
import com.kochava.tracker.deviceid.internal.JobRetrieveDeviceId;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

// Shared Runnable with two captured values; the body is chosen by index.
public final class ArgsRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 28 map to listed cases and every other value to the
     * default.
     */
    public final int index;
    /**
     * First argument for the selected call. It is usually an instance of the class that owns the
     * called method, but not always: cases such as 0, 3, 15 and 20 pass a different object first.
     */
    public final Object first;
    /**
     * Second argument for the call; case 2 passes it on as a plain Object without any cast, so any
     * value, including null, is accepted there.
     */
    public final Object second;

    /**
     * Arguments are stored as given with no type or null check, and their order must match the
     * case: for example, index 15 expects the Runnable first and the TransactionExecutor second.
     */
    public ArgsRunnable(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // A null field passes every cast and reaches the called method as null; only a non-null
        // value of the wrong type throws. Example: new ArgsRunnable(0, view, observer).run() casts
        // view to View and observer to MetadataViewObserver, then calls
        // MetadataViewObserver.a(view, observer).
        switch (this.index) {
            case 0:
                MetadataViewObserver.a((View) this.first, (MetadataViewObserver) this.second);
                return;
            case 1:
                CompressListHandler.c((CompressListHandler) this.first, (Context) this.second);
                return;
            case 2:
                ResultHandler.b((MethodChannel.Result) this.first, this.second);
                return;
            case 3:
                ActivityMonitor.b((List) this.first, (Activity) this.second);
                return;
            case 4:
                JobRetrieveInstallAttribution.v((JobRetrieveInstallAttribution) this.first, (InstallAttributionApi) this.second);
                return;
            case 5:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) this.first, (Uri) this.second);
                return;
            case 6:
                ViewTransition.a((ViewTransition) this.first, (View[]) this.second);
                return;
            case 7:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second);
                return;
            case 8:
                SimpleBasePlayer.p((SimpleBasePlayer) this.first, (ListenableFuture) this.second);
                return;
            case 9:
                NetworkTypeObserver.a((NetworkTypeObserver) this.first, (NetworkTypeObserver.Listener) this.second);
                return;
            case 10:
                // This SettableFuture is the Guava type imported above, unlike case 21, which
                // names the androidx.work SettableFuture in full; the two are distinct classes and
                // are not interchangeable.
                Util.b((SettableFuture) this.first, (ListenableFuture) this.second);
                return;
            case 11:
                AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 12:
                DefaultAudioSink.a((AudioSink.Listener) this.first, (AudioSink.AudioTrackConfig) this.second);
                return;
            case 13:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.first, (SurfaceTexture) this.second);
                return;
            case 14:
                // The method belongs to MultiInstanceInvalidationClient$callback$1, while the cast
                // is to MultiInstanceInvalidationClient, so first must be the client itself.
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) this.first, (String[]) this.second);
                return;
            case 15:
                TransactionExecutor.a((Runnable) this.first, (TransactionExecutor) this.second);
                return;
            case 16:
                WebViewCompat.d((WebViewCompat.WebViewStartUpCallback) this.first, (WebViewStartUpResult) this.second);
                return;
            case 17:
                ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) this.first, (ArrayList) this.second);
                return;
            case 18:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.first, (WindowLayoutInfo) this.second);
                return;
            case 19:
                WorkerWrapper.a((WorkerWrapper) this.first, (ListenableFuture) this.second);
                return;
            case 20:
                ConstraintTracker.a((List) this.first, (ConstraintTracker) this.second);
                return;
            case 21:
                // Here second must be the androidx.work SettableFuture; passing the Guava
                // SettableFuture used in case 10 would throw ClassCastException.
                WorkForegroundRunnable.a((WorkForegroundRunnable) this.first, (androidx.work.impl.utils.futures.SettableFuture) this.second);
                return;
            case 22:
                JobProcessDeferredDeeplink.v((JobProcessDeferredDeeplink) this.first, (DeeplinkApi) this.second);
                return;
            case 23:
                JobProcessStandardDeeplink.v((JobProcessStandardDeeplink) this.first, (DeeplinkApi) this.second);
                return;
            case 24:
                JobRetrieveDeviceId.v((JobRetrieveDeviceId) this.first, (String) this.second);
                return;
            case 25:
                CoreFeature.c((CoreFeature) this.first, (Context) this.second);
                return;
            case 26:
                // Cases 26 to 28 all take a DatadogCore as first and differ only in the type
                // expected for second, so the index and the second value must be chosen together.
                DatadogCore.q((DatadogCore) this.first, (TrackingConsent) this.second);
                return;
            case 27:
                DatadogCore.k((DatadogCore) this.first, (Configuration) this.second);
                return;
            case 28:
                DatadogCore.h((DatadogCore) this.first, (UUID) this.second);
                return;
            // Handles index 29 and any unlisted value by casting first to AsyncEventWriteScope
            // and second to Function1, so an out-of-range index given other argument types fails
            // with ClassCastException.
            default:
                AsyncEventWriteScope.a((AsyncEventWriteScope) this.first, (Function1) this.second);
                return;
        }
    }
}

/*
 * Wraps a target object and an integer kind in a Runnable, so one class can be posted to handlers
 * or executors in place of many small actions. run casts target to the type that kind implies and
 * makes one forwarded call with it; nothing is returned, and no state is kept besides the two
 * final fields. Kinds 0 through 28 each pick one branch, and every other value falls to the
 * default branch, which expects a fetched app settings callback.
 */
package callbacks;

import android.os.Bundle;

import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.room.InvalidationTracker;
import androidx.webkit.WebViewCompat;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.datadog.android.core.internal.persistence.AbstractStorage;
import com.datadog.android.core.internal.persistence.ConsentAwareStorage;
import com.datadog.android.core.internal.persistence.datastore.DataStoreFileHandler;
import com.datadog.android.ndk.internal.DatadogNdkCrashHandler;
import com.datadog.android.rum.internal.monitor.DatadogRumMonitor;
import com.datadoghq.flutter.DatadogSdkPlugin;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;

import java.util.concurrent.CountDownLatch;

/**
 * Shared runnable; {@code kind} selects which action runs on the target.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Must match the target's runtime type: for example, kind 20 needs a CountDownLatch and kind
     * 22 a Bundle. A mismatch fails with ClassCastException only when run executes, not at
     * construction.
     */
    public final int kind;
    /**
     * Final and set once, so posting the same runnable twice repeats the same action on the same
     * object.
     */
    public final Object target;
    public ActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
    /**
     * One switch per run; each case casts target once and passes it to a single call.
     */
    public final void run() {
        switch (kind) {
            case 0 -> DatadogSdkPlugin.a((DatadogSdkPlugin) target);
            case 1 -> ViewObserver.a((ViewObserver) target);
            case 2 -> RippleHostView.a((RippleHostView) target);
            case 3 -> AndroidContentCaptureManager.a((AndroidContentCaptureManager) target);
            case 4 -> TextInputServiceAndroid.a((TextInputServiceAndroid) target);
            case 5 -> Carousel.f((Carousel) target);
            case 6 -> DefaultAnalyticsCollector.Q((DefaultAnalyticsCollector) target);
            case 7 -> SsMediaSource.n((SsMediaSource) target);
            case 8 -> DefaultPreloadManager.p((DefaultPreloadManager) target);
            case 9 -> PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) target);
            // The only branch that calls an instance method on the target instead of passing it to
            // a static helper.
            case 10 -> ((InvalidationTracker) target).onAutoCloseCallback$room_runtime_release();
            case 11 -> WebViewCompat.a((WebViewCompat.WebViewStartUpCallback) target);
            // Branches 12 to 14 take window area session callbacks of different types, each cast
            // to the exact type its helper expects.
            case 12 -> WindowAreaControllerImpl.b((WindowAreaPresentationSessionCallback) target);
            case 13 -> WindowAreaControllerImpl.a((WindowAreaSessionCallback) target);
            case 14 -> WindowAreaControllerImpl.RearDisplaySessionConsumer.b((WindowAreaControllerImpl.RearDisplaySessionConsumer) target);
            case 15 -> ExtensionWindowBackendApi0.a((Consumer) target);
            case 16 -> AbstractStorage.b((AbstractStorage) target);
            case 17 -> ConsentAwareStorage.a((ConsentAwareStorage) target);
            case 18 -> DataStoreFileHandler.c((DataStoreFileHandler) target);
            case 19 -> DatadogNdkCrashHandler.b((DatadogNdkCrashHandler) target);
            // Target is a latch here, not a monitor; the static call receives the latch itself.
            case 20 -> DatadogRumMonitor.b((CountDownLatch) target);
            case 21 -> AppEventQueue.b((FlushReason) target);
            case 22 -> UserDataStore.a((Bundle) target);
            case 23 -> AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) target);
            case 24 -> CodelessMatcher.a((CodelessMatcher) target);
            case 25 -> CancellationTokenSource.a((CancellationTokenSource) target);
            case 26 -> Task.Companion.f((TaskCompletionSource) target);
            case 27 -> FacebookWebFallbackDialog.k((FacebookWebFallbackDialog) target);
            case 28 -> FetchedAppGateKeepersManager.b((FetchedAppGateKeepersManager.Callback) target);
            // Covers every unmatched kind, including negative values and values above 28, so an
            // out-of-range kind is cast to FetchedAppSettingsCallback.
            default -> FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback) target);
        }
    }
}

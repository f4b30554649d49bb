/*
 * Bundles many single-method callback interfaces into one class, so each callback site can pass a
 * target object and an integer kind instead of defining its own listener. Each interface method
 * casts the stored target to the type it expects. It then forwards the target and the incoming
 * arguments to one call and returns that call's result unchanged. Most methods ignore kind; only
 * invoke, accept, consume, execute and onCompleted(GraphResponse) branch on it, and any unmatched
 * value takes the default branch. Both values are fixed at construction, so a target of the wrong
 * type only surfaces as a ClassCastException when the callback fires.
 */
package callbacks;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.work.impl.WorkDatabase;

import com.datadog.android.core.internal.DatadogCore;
import com.datadog.android.core.internal.FeatureContextProvider;
import com.datadog.android.event.EventMapper;
import com.datadog.android.log.model.LogEvent;
import com.datadoghq.flutter.DatadogLogEventMapper;
import com.facebook.GraphResponse;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.common.collect.ImmutableList;
import com.kochava.core.job.job.internal.JobListener;
import com.kochava.core.profile.internal.ProfileLoadedListener;
import com.kochava.core.task.action.internal.TaskActionListener;
import com.kochava.kochava_measurement.KochavaMeasurementPlugin;
import com.kochava.tracker.Tracker;
import com.kochava.tracker.init.CompletedInitListener;
import com.kochava.tracker.init.InitApi;
import com.kochava.tracker.profile.internal.ProfileApi;

import io.flutter.util.ViewUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * Shared callback implementation; {@code kind} selects which target call handles
 * methods that several callers use.
 */
public final class CallbackAdapter implements EventMapper, FileDownloadTask.Callback, ViewUtils.ViewVisitor, EventListener.Factory, TaskActionListener, CompletedInitListener, ProfileLoadedListener, ActivityResultCallback, ObserverHandle, InputConnectionCompat.OnCommitContentListener, kotlin.properties.ReadOnlyProperty, ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, ReorderingSeiMessageQueue.SeiConsumer, Consumer, WebViewCompat.WebViewStartUpCallback, SupportSQLiteOpenHelper.Factory, FeatureContextProvider, DaemonRequest.Callback, LoginClient.OnCompletedListener, ImageRequest.Callback, SynchronizationGuard.CriticalSection {
    /**
     * Picks the branch in methods that have several possible targets: for example, 11 in invoke
     * and 16 in consume select the first branch, while every other value, including 0, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Stored as Object and cast on every call; the constructor checks nothing, so it must match
     * the type expected by whichever interface method this adapter is handed to.
     */
    public final Object target;
    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
    /**
     * Serves as a log event mapper: the event is cast to LogEvent and passed with the mapper held
     * as target, and whatever that call yields goes back to the caller as is.
     */
    public final Object map(Object event) {
        return DatadogLogEventMapper.a((DatadogLogEventMapper) target, (LogEvent) event);
    }
    /**
     * Here target holds a Class array, and the visitor's boolean answer comes straight from the
     * forwarded call with that array and the visited view.
     */
    public final boolean run(View view) {
        return ViewUtils.b((Class[]) target, view);
    }
    /**
     * Creates one EventListener per call by handing the listener stored as target, together with
     * the call, to Util.a.
     */
    public final EventListener create(Call call) {
        return Util.a((EventListener) target, call);
    }
    /**
     * With kind 11 the target must be a MediaSource; any other kind treats it as a
     * PreloadException, so the same listener is routed to a different static call depending only
     * on kind.
     */
    public final void invoke(Object listener) {
        switch (kind) {
            case 11 -> BasePreloadManager.a((MediaSource) target, (BasePreloadManager.Listener) listener);
            default -> BasePreloadManager.e((PreloadException) target, (BasePreloadManager.Listener) listener);
        }
    }
    /**
     * Kind 17 hands each cue batch to the extractor held as target; otherwise target is an
     * ImmutableList.Builder and each CuesWithTiming is appended, so the builder keeps the cues in
     * arrival order.
     */
    public final void accept(Object cues) {
        switch (kind) {
            case 17 -> SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) cues);
            default -> ((ImmutableList.Builder) target).add((CuesWithTiming) cues);
        }
    }
    /**
     * Converts a seek time in microseconds into a sample number using the FLAC stream metadata
     * held as target, so the binary-search seeker compares positions in samples.
     */
    public final long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }
    /**
     * Builds the open helper from the Context stored as target and the configuration supplied by
     * the caller.
     */
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return WorkDatabase.Companion.a((Context) target, configuration);
    }
    /**
     * Kind 16 routes SEI payloads to the fragmented MP4 extractor; any other kind routes them to
     * the SEI reader. Both receive the presentation time and the buffer unchanged.
     */
    public final void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        switch (kind) {
            case 16 -> FragmentedMp4Extractor.a((FragmentedMp4Extractor) target, presentationTimeUs, seiBuffer);
            default -> SeiReader.a((SeiReader) target, presentationTimeUs, seiBuffer);
        }
    }
    /**
     * The RandomTrackSelection.Factory stored as target builds the selection for each definition
     * passed in.
     */
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }
    public final void dispose() {
        Snapshot.Companion.b((Function2) target);
    }
    /**
     * Runs inside the synchronization guard: kind 28 cleans up the event store, and any other kind
     * loads client metrics from the metrics store. Either result is returned to the guard.
     */
    public final Object execute() {
        return switch (kind) {
            case 28 -> ((EventStore) target).cleanUp();
            default -> ((ClientHealthMetricsStore) target).loadClientMetrics();
        };
    }
    /**
     * Looks up the context map for the named feature through the core held as target.
     */
    public final Map getFeatureContext(String featureName) {
        return DatadogCore.d((DatadogCore) target, featureName);
    }
    /**
     * Property delegate read: target, the owning object and the property are passed along, and the
     * returned value becomes the property's value.
     */
    public final Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return SavedStateHandleSaverKt.e(target, thisRef, property);
    }
    public final void onComplete(File file) {
        ModelManager.TaskHandler.Companion.b((List) target, file);
    }
    /**
     * Kinds 23 and 24 pick the choose and create dialogs; every other kind treats target as a
     * ContextSwitchDialog, so each response reaches exactly one dialog.
     */
    public final void onCompleted(GraphResponse response) {
        switch (kind) {
            case 23 -> ContextChooseDialog.g((ContextChooseDialog) target, response);
            case 24 -> ContextCreateDialog.g((ContextCreateDialog) target, response);
            default -> ContextSwitchDialog.g((ContextSwitchDialog) target, response);
        }
    }
    /**
     * Delivers the loaded image response to the profile picture view held as target.
     */
    public final void onCompleted(ImageResponse response) {
        ProfilePictureView.a((ProfilePictureView) target, response);
    }
    /**
     * Passes the init result to the plugin instance held as target once tracker initialisation
     * completes.
     */
    public final void onCompletedInit(InitApi initResponse) {
        KochavaMeasurementPlugin.a((KochavaMeasurementPlugin) target, initResponse);
    }
    /**
     * Hands the login result to the fragment held as target.
     */
    public final void onCompleted(LoginClient.Result outcome) {
        LoginFragment.c((LoginFragment) target, outcome);
    }
    /**
     * Track info factory backed by the selector parameters held as target: uniqueId, the group and
     * its per-format support array are passed through, and the resulting list is returned as is.
     */
    public final List create(int uniqueId, TrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) target, uniqueId, trackGroup, formatSupport);
    }
    /**
     * Here target is a ProfileApi, which is passed on once the profile has loaded.
     */
    public final void onProfileLoaded() {
        Tracker.f((ProfileApi) target);
    }
    public final void onTaskDoAction() {
        ((JobListener) target).update();
    }
    /**
     * Forwards the startup result together with the wrapped startup callback held as target.
     */
    public final void onSuccess(WebViewStartUpResult result) {
        WebViewCompat.c((WebViewCompat.WebViewStartUpCallback) target, result);
    }
    /**
     * Handles committed content for the View held as target; the boolean returned is the forwarded
     * call's result, which tells the input connection whether the content was handled.
     */
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        return InputConnectionCompat.a((View) target, inputContentInfo, flags, opts);
    }
    /**
     * Target is a Compose State, and each activity result is passed along with it.
     */
    public final void onActivityResult(Object result) {
        ActivityResultRegistryKt.a((State) target, result);
    }
}

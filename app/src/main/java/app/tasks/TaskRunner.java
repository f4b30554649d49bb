/*
 * Runs one of eighteen fixed no-argument static calls, chosen by an index given at construction,
 * so a single Runnable class can be handed to executors or handlers for many separate tasks.
 * Nothing is returned, and any exception thrown by the selected call propagates to whatever thread
 * or executor runs it.
 */
package app.tasks;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;

// Shared Runnable whose body is chosen by index.
public final class TaskRunner implements Runnable {
    /**
     * Read on every run; final, so a queued instance keeps the task it was built with.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and unknown values reach the default branch.
     */
    public TaskRunner(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Example: new TaskRunner(9).run() calls AppEventQueue.f(), while index 10 calls
        // AppEventQueue.c(); each case returns immediately, so exactly one call happens per run.
        switch (this.index) {
            case 0:
                MetadataIndexer.a();
                return;
            case 1:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a();
                return;
            case 2:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b();
                return;
            case 3:
                ModelManager.c();
                return;
            case 4:
                ModelManager.b();
                return;
            case 5:
                ModelManager.a();
                return;
            case 6:
                SuggestedEventsManager.a();
                return;
            case 7:
                ANRDetector.a();
                return;
            case 8:
                AnalyticsUserIDStore.a();
                return;
            case 9:
                AppEventQueue.f();
                return;
            case 10:
                AppEventQueue.c();
                return;
            case 11:
                AppEventsLoggerImpl.Companion.a();
                return;
            case 12:
                UserDataStore.c();
                return;
            case 13:
                ActivityLifecycleTracker.e();
                return;
            case 14:
                ActivityLifecycleTracker.a();
                return;
            case 15:
                AlarmManagerSchedulerBroadcastReceiver.a();
                return;
            case 16:
                CrashlyticsWorker.c();
                return;
            // Handles 17 and every unlisted index, such as 18 or -1, all of which call
            // FlutterFirebaseCrashlyticsPlugin.d().
            default:
                FlutterFirebaseCrashlyticsPlugin.d();
                return;
        }
    }
}

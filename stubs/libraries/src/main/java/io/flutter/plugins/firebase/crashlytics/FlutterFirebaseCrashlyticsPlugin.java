/*
 * Stand-in for the Firebase Crashlytics Flutter plugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.plugins.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.android.gms.tasks.TaskCompletionSource;
import stubs.CallLog;

public final class FlutterFirebaseCrashlyticsPlugin {
    public static void d() { CallLog.record("FlutterFirebaseCrashlyticsPlugin.d"); }
    public static void e(FlutterFirebaseCrashlyticsPlugin first, TaskCompletionSource<?> second, FirebaseApp third) { CallLog.record("FlutterFirebaseCrashlyticsPlugin.e", first, second, third); }
}

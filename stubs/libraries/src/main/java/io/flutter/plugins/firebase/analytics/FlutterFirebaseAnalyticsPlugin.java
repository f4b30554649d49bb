/*
 * Stand-in for a Firebase Flutter plugin's FlutterFirebaseAnalyticsPlugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.plugins.firebase.analytics;

import com.google.android.gms.tasks.TaskCompletionSource;

import stubs.CallLog;

public class FlutterFirebaseAnalyticsPlugin {
    public static void d(FlutterFirebaseAnalyticsPlugin first, String second, TaskCompletionSource<?> third) { CallLog.record("FlutterFirebaseAnalyticsPlugin.d", first, second, third); }
}

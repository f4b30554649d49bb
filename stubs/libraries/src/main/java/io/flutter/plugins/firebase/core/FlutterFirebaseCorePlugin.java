/*
 * Stand-in for a Firebase Flutter plugin's FlutterFirebaseCorePlugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import stubs.CallLog;

public class FlutterFirebaseCorePlugin {
    public static void n(FlutterFirebaseCorePlugin first, FirebaseApp second, TaskCompletionSource<?> third) { CallLog.record("FlutterFirebaseCorePlugin.n", first, second, third); }
}

/*
 * Stand-in for a Firebase Flutter plugin's FlutterFirebaseMessagingPlugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.plugins.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

import stubs.CallLog;

public class FlutterFirebaseMessagingPlugin {
    public static void p(FlutterFirebaseMessagingPlugin first, Map<?, ?> second, TaskCompletionSource<?> third) { CallLog.record("FlutterFirebaseMessagingPlugin.p", first, second, third); }
}

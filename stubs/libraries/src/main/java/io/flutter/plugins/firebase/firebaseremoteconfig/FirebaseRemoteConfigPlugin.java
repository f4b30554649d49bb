/*
 * Stand-in for a Firebase Flutter plugin's FirebaseRemoteConfigPlugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.plugins.firebase.firebaseremoteconfig;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import stubs.CallLog;

public class FirebaseRemoteConfigPlugin {
    public static void f(FirebaseApp first, FirebaseRemoteConfigPlugin second, TaskCompletionSource<?> third) { CallLog.record("FirebaseRemoteConfigPlugin.f", first, second, third); }
    public static void i(Map<?, ?> first, FirebaseRemoteConfig second, TaskCompletionSource<?> third) { CallLog.record("FirebaseRemoteConfigPlugin.i", first, second, third); }
}

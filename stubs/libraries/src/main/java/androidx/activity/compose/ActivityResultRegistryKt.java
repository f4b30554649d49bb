/*
 * Stand-in for Activity's ActivityResultRegistryKt (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.activity.compose;

import androidx.compose.runtime.State;

import stubs.CallLog;

public final class ActivityResultRegistryKt {
    public static void a(State<?> first, Object second) { CallLog.record("ActivityResultRegistryKt.a", first, second); }
}

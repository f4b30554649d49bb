/*
 * Stand-in for AndroidX Activity's ActivityResultRegistry (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.activity.result;

import stubs.CallLog;

public abstract class ActivityResultRegistry {
    public static Object a() { return CallLog.call("ActivityResultRegistry.a", null); }
}

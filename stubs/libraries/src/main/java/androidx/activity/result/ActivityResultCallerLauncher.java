/*
 * Stand-in for AndroidX Activity's ActivityResultCallerLauncher (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.activity.result;

import stubs.CallLog;

public class ActivityResultCallerLauncher {
    public static Object a(ActivityResultCallerLauncher value) { return CallLog.call("ActivityResultCallerLauncher.a", null, value); }
}

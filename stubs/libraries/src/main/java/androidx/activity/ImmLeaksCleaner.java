/*
 * Stand-in for AndroidX Activity's ImmLeaksCleaner (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.activity;

import stubs.CallLog;

public final class ImmLeaksCleaner {
    public static Object a() { return CallLog.call("ImmLeaksCleaner.a", null); }
}

/*
 * Stand-in for media3's DefaultAnalyticsCollector (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.FlagSet;

import stubs.CallLog;

public final class DefaultAnalyticsCollector {
    public static void o0(AnalyticsListener listener, FlagSet eventFlags) { CallLog.record("DefaultAnalyticsCollector.o0", listener, eventFlags); }
    public static void Q(DefaultAnalyticsCollector value) { CallLog.record("DefaultAnalyticsCollector.Q", value); }
}

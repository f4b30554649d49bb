/*
 * Stand-in for Google's datatransport alarm scheduler receiver (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import stubs.CallLog;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static void a() { CallLog.record("AlarmManagerSchedulerBroadcastReceiver.a"); }
}

/*
 * Stand-in for the Facebook SDK's CancellationTokenSource (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.bolts;

import stubs.CallLog;

public class CancellationTokenSource {
    public static void a(CancellationTokenSource value) { CallLog.record("CancellationTokenSource.a", value); }
}

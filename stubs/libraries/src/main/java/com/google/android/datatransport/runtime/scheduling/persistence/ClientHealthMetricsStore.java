/*
 * Stand-in for Google's datatransport's ClientHealthMetricsStore (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import stubs.CallLog;

public class ClientHealthMetricsStore {
    public Object loadClientMetrics() { return CallLog.call("ClientHealthMetricsStore.loadClientMetrics", null, this); }
}

/*
 * Stand-in for Kochava's JobRetrieveDeviceId (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.tracker.deviceid.internal;

import stubs.CallLog;

public class JobRetrieveDeviceId {
    public static void v(JobRetrieveDeviceId first, String second) { CallLog.record("JobRetrieveDeviceId.v", first, second); }
}

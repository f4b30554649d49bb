/*
 * Stand-in for Kochava's JobRetrieveInstallAttribution (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.tracker.attribution.internal;

import com.kochava.tracker.attribution.InstallAttributionApi;

import stubs.CallLog;

public class JobRetrieveInstallAttribution {
    public static void v(JobRetrieveInstallAttribution first, InstallAttributionApi second) { CallLog.record("JobRetrieveInstallAttribution.v", first, second); }
}

/*
 * Stand-in for Datadog's RumFirstDrawTimeReporterImpl$registerOnDrawListener$listener$1 (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.rum.internal.startup;

import android.view.View;

import stubs.CallLog;

public class RumFirstDrawTimeReporterImpl$registerOnDrawListener$listener$1 {
    public static void a(View first, RumFirstDrawTimeReporterImpl$registerOnDrawListener$listener$1 second, RumFirstDrawTimeReporterImpl third) { CallLog.record("RumFirstDrawTimeReporterImpl$registerOnDrawListener$listener$1.a", first, second, third); }
}

/*
 * Stand-in for Datadog's DatadogCore (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.privacy.TrackingConsent;

import java.util.Map;
import java.util.UUID;

import stubs.CallLog;

public class DatadogCore {
    public static Map<?, ?> d(DatadogCore first, String second) { return CallLog.call("DatadogCore.d", null, first, second); }
    public static void h(DatadogCore first, UUID second) { CallLog.record("DatadogCore.h", first, second); }
    public static void k(DatadogCore first, Configuration second) { CallLog.record("DatadogCore.k", first, second); }
    public static void p(DatadogCore first, String second, String third, String fourth, Map<?, ?> fifth) { CallLog.record("DatadogCore.p", first, second, third, fourth, fifth); }
    public static void q(DatadogCore first, TrackingConsent second) { CallLog.record("DatadogCore.q", first, second); }
}

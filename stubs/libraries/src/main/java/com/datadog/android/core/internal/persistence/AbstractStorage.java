/*
 * Stand-in for Datadog's AbstractStorage (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal.persistence;

import com.datadog.android.privacy.TrackingConsent;

import stubs.CallLog;

public class AbstractStorage {
    public static void a(TrackingConsent first, TrackingConsent second, AbstractStorage third) { CallLog.record("AbstractStorage.a", first, second, third); }
    public static void b(AbstractStorage value) { CallLog.record("AbstractStorage.b", value); }
}

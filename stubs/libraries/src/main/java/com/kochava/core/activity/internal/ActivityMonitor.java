/*
 * Stand-in for Kochava's ActivityMonitor (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.core.activity.internal;

import android.app.Activity;

import java.util.List;

import stubs.CallLog;

public class ActivityMonitor {
    public static void b(List<?> first, Activity second) { CallLog.record("ActivityMonitor.b", first, second); }
}

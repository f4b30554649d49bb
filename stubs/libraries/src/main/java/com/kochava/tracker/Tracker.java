/*
 * Stand-in for Kochava's Tracker (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.tracker;

import com.kochava.tracker.profile.internal.ProfileApi;

import stubs.CallLog;

public class Tracker {
    public static void f(ProfileApi value) { CallLog.record("Tracker.f", value); }
}

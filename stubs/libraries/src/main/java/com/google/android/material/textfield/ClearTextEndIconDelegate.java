/*
 * Stand-in for Material's ClearTextEndIconDelegate (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.material.textfield;

import android.animation.ValueAnimator;
import android.view.View;

import stubs.CallLog;

public class ClearTextEndIconDelegate extends EndIconDelegate {
    public static void o(ClearTextEndIconDelegate delegate, View view) { CallLog.record("ClearTextEndIconDelegate.o", delegate, view); }

    public static void p(ClearTextEndIconDelegate delegate, View view, boolean hasFocus) { CallLog.record("ClearTextEndIconDelegate.p", delegate, view, hasFocus); }

    public static void q(ClearTextEndIconDelegate delegate, ValueAnimator animator) { CallLog.record("ClearTextEndIconDelegate.q", delegate, animator); }

    public static void r(ClearTextEndIconDelegate delegate, ValueAnimator animator) { CallLog.record("ClearTextEndIconDelegate.r", delegate, animator); }

    public static void s(ClearTextEndIconDelegate delegate) { CallLog.record("ClearTextEndIconDelegate.s", delegate); }
}

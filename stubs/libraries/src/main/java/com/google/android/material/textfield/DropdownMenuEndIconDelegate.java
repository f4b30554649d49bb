/*
 * Stand-in for Material's DropdownMenuEndIconDelegate (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.material.textfield;

import android.animation.ValueAnimator;
import android.view.View;

import stubs.CallLog;

public class DropdownMenuEndIconDelegate extends EndIconDelegate {
    public static void u(DropdownMenuEndIconDelegate delegate, View view) { CallLog.record("DropdownMenuEndIconDelegate.u", delegate, view); }

    public static void r(DropdownMenuEndIconDelegate delegate, View view, boolean hasFocus) { CallLog.record("DropdownMenuEndIconDelegate.r", delegate, view, hasFocus); }

    public static void q(DropdownMenuEndIconDelegate delegate, ValueAnimator animator) { CallLog.record("DropdownMenuEndIconDelegate.q", delegate, animator); }

    public static void o(DropdownMenuEndIconDelegate delegate) { CallLog.record("DropdownMenuEndIconDelegate.o", delegate); }
}

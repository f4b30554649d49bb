/*
 * Stand-in for Material's PasswordToggleEndIconDelegate (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.material.textfield;

import android.view.View;

import stubs.CallLog;

public class PasswordToggleEndIconDelegate extends EndIconDelegate {
    public static void o(PasswordToggleEndIconDelegate delegate, View view) { CallLog.record("PasswordToggleEndIconDelegate.o", delegate, view); }
}

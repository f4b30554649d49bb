/*
 * Stand-in for Material's TextInputLayout (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.material.textfield;

import stubs.CallLog;

public class TextInputLayout {
    public static void a(TextInputLayout layout) { CallLog.record("TextInputLayout.a", layout); }
}

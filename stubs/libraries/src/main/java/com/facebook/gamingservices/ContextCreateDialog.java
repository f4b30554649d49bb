/*
 * Stand-in for the Facebook SDK's ContextCreateDialog (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

import stubs.CallLog;

public class ContextCreateDialog {
    public static void g(ContextCreateDialog first, GraphResponse second) { CallLog.record("ContextCreateDialog.g", first, second); }
}

/*
 * Stand-in for the Facebook SDK's ContextSwitchDialog (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

import stubs.CallLog;

public class ContextSwitchDialog {
    public static void g(ContextSwitchDialog first, GraphResponse second) { CallLog.record("ContextSwitchDialog.g", first, second); }
}

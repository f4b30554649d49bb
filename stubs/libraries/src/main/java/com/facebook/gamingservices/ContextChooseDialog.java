/*
 * Stand-in for the Facebook SDK's ContextChooseDialog (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.gamingservices;

import com.facebook.GraphResponse;

import stubs.CallLog;

public class ContextChooseDialog {
    public static void g(ContextChooseDialog first, GraphResponse second) { CallLog.record("ContextChooseDialog.g", first, second); }
}

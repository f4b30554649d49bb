/*
 * Stand-in for the Facebook SDK's FacebookWebFallbackDialog (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.internal;

import stubs.CallLog;

public class FacebookWebFallbackDialog {
    public static void k(FacebookWebFallbackDialog value) { CallLog.record("FacebookWebFallbackDialog.k", value); }
}

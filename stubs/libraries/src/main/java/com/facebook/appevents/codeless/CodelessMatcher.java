/*
 * Stand-in for the Facebook SDK's CodelessMatcher (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.codeless;

import stubs.CallLog;

public class CodelessMatcher {
    public static void a(CodelessMatcher value) { CallLog.record("CodelessMatcher.a", value); }
}

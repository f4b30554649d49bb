/*
 * Stand-in for the Facebook SDK's CustomTabLoginMethodHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.login;

import android.os.Bundle;

import stubs.CallLog;

public class CustomTabLoginMethodHandler {
    public static void i(CustomTabLoginMethodHandler first, LoginClient.Request second, Bundle third) { CallLog.record("CustomTabLoginMethodHandler.i", first, second, third); }
}

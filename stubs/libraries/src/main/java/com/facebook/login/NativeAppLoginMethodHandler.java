/*
 * Stand-in for the Facebook SDK's NativeAppLoginMethodHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.login;

import android.os.Bundle;

import stubs.CallLog;

public class NativeAppLoginMethodHandler {
    public static void h(NativeAppLoginMethodHandler first, LoginClient.Request second, Bundle third) { CallLog.record("NativeAppLoginMethodHandler.h", first, second, third); }
}

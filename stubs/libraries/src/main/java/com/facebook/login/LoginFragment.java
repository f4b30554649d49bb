/*
 * Stand-in for the Facebook SDK's LoginFragment (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.login;

import stubs.CallLog;

public class LoginFragment {
    public static void c(LoginFragment first, LoginClient.Result second) { CallLog.record("LoginFragment.c", first, second); }
}

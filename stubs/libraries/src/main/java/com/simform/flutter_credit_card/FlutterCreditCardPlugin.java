/*
 * Stand-in for the flutter_credit_card plugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.simform.flutter_credit_card;

import android.content.Context;

import stubs.CallLog;

public class FlutterCreditCardPlugin {
    public static Object a(FlutterCreditCardPlugin first, Context second) { return CallLog.call("FlutterCreditCardPlugin.a", null, first, second); }
}

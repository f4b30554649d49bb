/*
 * Stand-in for the flutter_credit_card plugin's GyroscopeStreamHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.simform.flutter_credit_card.gyroscope;

import stubs.CallLog;

public class GyroscopeStreamHandler {
    public static Object a(GyroscopeStreamHandler value) { return CallLog.call("GyroscopeStreamHandler.a", null, value); }
}

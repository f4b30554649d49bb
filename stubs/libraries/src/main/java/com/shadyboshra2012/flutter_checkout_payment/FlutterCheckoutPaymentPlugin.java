/*
 * Stand-in for the flutter_checkout_payment plugin (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.shadyboshra2012.flutter_checkout_payment;

import com.checkout.threedsecure.model.ThreeDSResult;
import android.widget.FrameLayout;
import com.checkout.tokenization.model.TokenDetails;

import io.flutter.plugin.common.MethodChannel;

import stubs.CallLog;

public class FlutterCheckoutPaymentPlugin {
    public static Object a(MethodChannel.Result result, String value) { return CallLog.call("FlutterCheckoutPaymentPlugin.a", null, result, value); }

    public static Object c(MethodChannel.Result result, String value) { return CallLog.call("FlutterCheckoutPaymentPlugin.c", null, result, value); }

    public static Object d(MethodChannel.Result result, TokenDetails value) { return CallLog.call("FlutterCheckoutPaymentPlugin.d", null, result, value); }

    public static Object e(MethodChannel.Result result, TokenDetails value) { return CallLog.call("FlutterCheckoutPaymentPlugin.e", null, result, value); }
    public static Object b(MethodChannel.Result[] first, FrameLayout second, ThreeDSResult third) { return CallLog.call("FlutterCheckoutPaymentPlugin.b", null, first, second, third); }
}

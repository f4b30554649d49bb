/*
 * Captures a callback and a GooglePayLauncher, then forwards both along with the argument to one
 * of two PaymentContentKt functions. The tag decides whether the argument is read as a String or
 * as a PaymentContract.Effect.
 */
package com.peldalio.sdk.android.payment;

import com.peldalio.sdk.android.googlePay.GooglePayLauncher;

import kotlin.jvm.functions.Function1;

public final class e implements Function1 {
    public final int tag;
    public final Function1 onEventSent;
    public final GooglePayLauncher googlePayLauncher;

    public e(Function1 onEventSent, GooglePayLauncher googlePayLauncher, int tag) {
        this.tag = tag;
        this.onEventSent = onEventSent;
        this.googlePayLauncher = googlePayLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches receive the same callback and launcher in the same order. They differ only
        // in the expected argument type, so a wrong tag shows up as a ClassCastException.
        switch (tag) {
            case 0:
                return PaymentContentKt.a(onEventSent, googlePayLauncher, (String) obj);
            // Every tag except 0 expects an Effect here.
            default:
                return PaymentContentKt.b(onEventSent, googlePayLauncher, (PaymentContract.Effect) obj);
        }
    }
}

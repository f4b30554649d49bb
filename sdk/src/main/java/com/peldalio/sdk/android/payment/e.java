/*
 * Captures a callback and a GooglePayLauncher, then forwards both along with the argument to one
 * of two PaymentContentKt functions. The tag decides whether the argument is read as a String or
 * as a PaymentContract.Effect.
 */
package com.peldalio.sdk.android.payment;

import com.peldalio.sdk.android.googlePay.GooglePayLauncher;

import kotlin.jvm.functions.Function1;

public final class e implements Function1 {
    public final int a;
    public final Function1 b;
    public final GooglePayLauncher c;

    public e(Function1 function1, GooglePayLauncher googlePayLauncher, int i) {
        this.a = i;
        this.b = function1;
        this.c = googlePayLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.a;
        GooglePayLauncher googlePayLauncher = this.c;
        Function1 function1 = this.b;
        // Both branches receive the same callback and launcher in the same order. They differ only
        // in the expected argument type, so a wrong tag shows up as a ClassCastException.
        switch (i) {
            case 0:
                return PaymentContentKt.a(function1, googlePayLauncher, (String) obj);
            // Every tag except 0 expects an Effect here.
            default:
                return PaymentContentKt.b(function1, googlePayLauncher, (PaymentContract.Effect) obj);
        }
    }
}

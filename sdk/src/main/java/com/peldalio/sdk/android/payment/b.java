/*
 * Maps a PaymentContract.State through one of two static functions, each paired with a captured
 * object. The tag decides whether that object is read as PaymentIntentData or as a URLBuilder.
 */
package com.peldalio.sdk.android.payment;

import com.peldalio.shared.datasource.network.model.payment.PaymentIntentData;

import io.ktor.http.URLBuilder;

import kotlin.jvm.functions.Function1;

public final class b implements Function1 {
    public final int tag;
    public final Object target;

    public b(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The invocation argument is always cast to PaymentContract.State. Only the captured
        // object's cast depends on the tag.
        switch (tag) {
            case 0:
                return PaymentActivityViewModel$getIntentStatus$1.c((PaymentIntentData) target, (PaymentContract.State) obj);
            // Any nonzero tag treats target as a URLBuilder and calls PaymentActivityViewModel.d.
            default:
                return PaymentActivityViewModel.d((URLBuilder) target, (PaymentContract.State) obj);
        }
    }
}

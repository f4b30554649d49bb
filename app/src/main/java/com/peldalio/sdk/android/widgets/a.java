/*
 * Pairs a String and a function, then forwards them to one of eight static builders chosen by the
 * tag. Tag 0 treats the argument as an Android Context and calls PaymentViewKt.c. Tags 1 to 4 call
 * the server-sent-events builders, and 5 and above call the websocket builders, all with an
 * HttpRequestBuilder. The string is passed first to the builders but second to PaymentViewKt.c.
 */
package com.peldalio.sdk.android.widgets;

import android.content.Context;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

public final class a implements Function1 {
    public final int a;
    public final Function1 c;
    public final String b;

    public a(int i, String str, Function1 function1) {
        this.a = i;
        this.b = str;
        this.c = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.a;
        Function1 function1 = this.c;
        // b is read through an Object local and cast back to String in each branch. The cast
        // cannot fail, because the field is declared String.
        Object obj2 = this.b;
        switch (i) {
            // Only this branch expects a Context. Every other branch expects an
            // HttpRequestBuilder.
            case 0:
                return PaymentViewKt.c(function1, (String) obj2, (Context) obj);
            case 1:
                return BuildersKt.i((String) obj2, function1, (HttpRequestBuilder) obj);
            case 2:
                return BuildersKt.v((String) obj2, function1, (HttpRequestBuilder) obj);
            case 3:
                return BuildersKt.n((String) obj2, function1, (HttpRequestBuilder) obj);
            case 4:
                return BuildersKt.a((String) obj2, function1, (HttpRequestBuilder) obj);
            case 5:
                return io.ktor.client.plugins.websocket.BuildersKt.i((String) obj2, function1, (HttpRequestBuilder) obj);
            case 6:
                return io.ktor.client.plugins.websocket.BuildersKt.c((String) obj2, function1, (HttpRequestBuilder) obj);
            // Tag 7 or any other value outside 0 to 6 lands here and calls the websocket
            // BuildersKt.n.
            default:
                return io.ktor.client.plugins.websocket.BuildersKt.n((String) obj2, function1, (HttpRequestBuilder) obj);
        }
    }

    /**
     * Shorthand constructor that always sets tag 0. For example, new a(url,
     * block).invoke(context) reaches PaymentViewKt.c(block, url, context).
     */
    public a(String str, Function1 function1) {
        this.a = 0;
        this.c = function1;
        this.b = str;
    }
}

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
    public final int tag;
    public final Function1 block;
    public final String url;

    public a(int tag, String url, Function1 block) {
        this.tag = tag;
        this.url = url;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            // Only this branch expects a Context. Every other branch expects an
            // HttpRequestBuilder.
            case 0:
                return PaymentViewKt.c(block, url, (Context) obj);
            case 1:
                return BuildersKt.i(url, block, (HttpRequestBuilder) obj);
            case 2:
                return BuildersKt.v(url, block, (HttpRequestBuilder) obj);
            case 3:
                return BuildersKt.n(url, block, (HttpRequestBuilder) obj);
            case 4:
                return BuildersKt.a(url, block, (HttpRequestBuilder) obj);
            case 5:
                return io.ktor.client.plugins.websocket.BuildersKt.i(url, block, (HttpRequestBuilder) obj);
            case 6:
                return io.ktor.client.plugins.websocket.BuildersKt.c(url, block, (HttpRequestBuilder) obj);
            // Tag 7 or any other value outside 0 to 6 lands here and calls the websocket
            // BuildersKt.n.
            default:
                return io.ktor.client.plugins.websocket.BuildersKt.n(url, block, (HttpRequestBuilder) obj);
        }
    }

    /**
     * Shorthand constructor that always sets tag 0. For example, new a(url,
     * block).invoke(context) reaches PaymentViewKt.c(block, url, context).
     */
    public a(String url, Function1 block) {
        this.tag = 0;
        this.block = block;
        this.url = url;
    }
}

/*
 * Closes over a single String and applies it to either a WebView or a default-request builder,
 * depending on the tag. It returns whatever the chosen static function returns.
 */
package com.peldalio.sdk.android.widgets;

import android.webkit.WebView;

import com.peldalio.shared.datasource.network.KtorClientFactory;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.jvm.functions.Function1;

public final class b implements Function1 {
    public final int tag;
    public final String value;

    public b(String value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tag 0 expects a WebView argument. Any other tag expects a
        // DefaultRequest.DefaultRequestBuilder and routes to KtorClientFactory.e.
        switch (tag) {
            case 0:
                return PaymentViewKt.a(value, (WebView) obj);
            default:
                return KtorClientFactory.e(value, (DefaultRequest.DefaultRequestBuilder) obj);
        }
    }
}

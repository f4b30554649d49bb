/*
 * Stand-in for AndroidX WebKit's WebViewCompat (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.webkit;

import android.content.Context;

import stubs.CallLog;

public class WebViewCompat {
    public static void a(WebViewCompat.WebViewStartUpCallback value) { CallLog.record("WebViewCompat.a", value); }
    public static void b(WebViewStartUpConfig first, WebViewCompat.WebViewStartUpCallback second, Context third) { CallLog.record("WebViewCompat.b", first, second, third); }
    public static void c(WebViewCompat.WebViewStartUpCallback first, WebViewStartUpResult second) { CallLog.record("WebViewCompat.c", first, second); }
    public static void d(WebViewCompat.WebViewStartUpCallback first, WebViewStartUpResult second) { CallLog.record("WebViewCompat.d", first, second); }
    public interface WebViewStartUpCallback {
        void onSuccess(WebViewStartUpResult value);
    }
}

/*
 * Stand-in for the webview_flutter plugin's WebViewClientProxyApi (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.plugins.webviewflutter;

import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import stubs.CallLog;

public class WebViewClientProxyApi {
    public static class WebViewClientImpl {
        public static void e(WebViewClientProxyApi.WebViewClientImpl first, WebView second, WebResourceRequest third) { CallLog.record("WebViewClientProxyApi.WebViewClientImpl.e", first, second, third); }
        public static void l(WebViewClientProxyApi.WebViewClientImpl first, WebView second, HttpAuthHandler third, String fourth, String fifth) { CallLog.record("WebViewClientProxyApi.WebViewClientImpl.l", first, second, third, fourth, fifth); }
        public static void s(WebViewClientProxyApi.WebViewClientImpl first, WebView second, ClientCertRequest third) { CallLog.record("WebViewClientProxyApi.WebViewClientImpl.s", first, second, third); }
        public static void v(WebViewClientProxyApi.WebViewClientImpl first, WebView second, String third, String fourth, String fifth) { CallLog.record("WebViewClientProxyApi.WebViewClientImpl.v", first, second, third, fourth, fifth); }
    }
}

/*
 * Stand-in for the webview_flutter plugin's WebChromeClientProxyApi (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.plugins.webviewflutter;

import android.webkit.JsPromptResult;

import stubs.CallLog;

public class WebChromeClientProxyApi {
    public static class WebChromeClientImpl {
        public static Object j(WebChromeClientProxyApi.WebChromeClientImpl first, JsPromptResult second, ResultCompat<?> third) { return CallLog.call("WebChromeClientProxyApi.WebChromeClientImpl.j", null, first, second, third); }
    }
}

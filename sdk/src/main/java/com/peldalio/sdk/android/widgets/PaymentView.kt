/*
 * Hosts a configured WebView inside Compose to show a page at a given URL. The factory calls
 * createWebView, which runs setupWebView and starts the first load. Later url values reach the
 * view through update, which calls loadUrlInWebView. Links with http or https stay in the WebView
 * and are reported through onUrlChange. Other schemes go to other apps as intents. JavaScript
 * dialogs from the page are answered automatically, so none is shown.
 */
package com.peldalio.sdk.android.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun PaymentView(
    modifier: Modifier = Modifier,
    url: String,
    onUrlChange: (String) -> Unit = {}
) {
    // The factory runs only when the view is first created, so changes to url reach the existing
    // WebView only through update.
    AndroidView(
        factory = { ctx -> createWebView(onUrlChange, url, ctx) },
        modifier = modifier,
        update = { view -> loadUrlInWebView(url, view) }
    )
}

@JvmName("a")
internal fun loadUrlInWebView(url: String, view: WebView): Any =
    view.loadUrl(url)

@JvmName("c")
internal fun createWebView(onUrlChange: (String) -> Unit, url: String, context: Context): WebView {
    return WebView(context).apply {
        // Setup must come before loadUrl so that the first page already loads with JavaScript, DOM
        // storage and the custom clients in place.
        setupWebView(this, context, onUrlChange)
        loadUrl(url)
    }
}

@SuppressLint("SetJavaScriptEnabled")
private fun setupWebView(webView: WebView, context: Context, onUrlChange: (String) -> Unit) {
    webView.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
    webView.isHorizontalScrollBarEnabled = false

    with(webView.settings) {
        javaScriptEnabled = true
        setSupportMultipleWindows(false)
        useWideViewPort = true
        loadsImagesAutomatically = true
        javaScriptCanOpenWindowsAutomatically = true
        domStorageEnabled = true
    }

    webView.webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            url: String
        ): Boolean {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                onUrlChange(url)
                view?.loadUrl(url)
            } else {
                // Non-web schemes are handed to other apps as a browser's links are (browsable, no
                // named component or selector); fall back to loading them in place.
                try {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                        addCategory(Intent.CATEGORY_BROWSABLE)
                        component = null
                        selector = null
                    }
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    view?.loadUrl(url)
                }
            }
            return true
        }
    }

    webView.webChromeClient = object : WebChromeClient() {
        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            // Every alert, confirm and prompt is confirmed at once without showing any UI.
            // Returning true tells the WebView that the dialog is handled.
            result?.confirm()
            return true
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            result?.confirm()
            return true
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?
        ): Boolean {
            result?.confirm()
            return true
        }
    }
}

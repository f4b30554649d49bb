/*
 * Shows either the loading overlay or the web page inside one box, and isLoading takes precedence
 * over url.
 */
package com.peldalio.sdk.android.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun WebViewContent(
    modifier: Modifier = Modifier,
    url: String? = null,
    isLoading: Boolean = false,
    onWebViewUrlChanged: (String) -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        if (isLoading) {
            LoadingView()
        } else {
            // When the view is not loading and url is null, the box stays empty.
            url?.let {
                PaymentView(
                    modifier,
                    url = it,
                    onUrlChange = onWebViewUrlChanged,
                )
            }
        }
    }
}

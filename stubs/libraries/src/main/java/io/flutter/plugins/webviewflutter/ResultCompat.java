/*
 * Stand-in for the webview_flutter plugin's ResultCompat, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package io.flutter.plugins.webviewflutter;

public class ResultCompat<T> {
}

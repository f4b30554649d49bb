/*
 * Stand-in for AndroidX WebKit's WebViewStartUpConfig, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.webkit;

public class WebViewStartUpConfig {
}

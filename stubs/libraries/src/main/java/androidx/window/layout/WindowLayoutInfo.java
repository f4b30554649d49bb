/*
 * Stand-in for Jetpack WindowManager's WindowLayoutInfo, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.window.layout;

public class WindowLayoutInfo {
}

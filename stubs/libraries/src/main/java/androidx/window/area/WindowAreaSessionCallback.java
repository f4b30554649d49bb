/*
 * Stand-in for Jetpack WindowManager's WindowAreaSessionCallback, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.window.area;

public class WindowAreaSessionCallback {
}

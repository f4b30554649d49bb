/*
 * Stand-in for Jetpack WindowManager's SidecarWindowBackend (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.window.layout.adapter.sidecar;

import androidx.window.layout.WindowLayoutInfo;

import stubs.CallLog;

public class SidecarWindowBackend {
    public static class WindowLayoutChangeCallbackWrapper {
        public static void a(SidecarWindowBackend.WindowLayoutChangeCallbackWrapper first, WindowLayoutInfo second) { CallLog.record("SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a", first, second); }
    }
}

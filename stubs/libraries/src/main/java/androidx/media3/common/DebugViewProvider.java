/*
 * Stand-in for media3's DebugViewProvider, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.common;

import android.view.SurfaceView;

import stubs.CallLog;

public interface DebugViewProvider {
    SurfaceView getDebugPreviewSurfaceView(int width, int height);

    static SurfaceView a(int width, int height) { return CallLog.call("DebugViewProvider.a", null, width, height); }
}

/*
 * Stand-in for media3's SphericalGLSurfaceView (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

import stubs.CallLog;

public class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView first, SurfaceTexture second) { CallLog.record("SphericalGLSurfaceView.b", first, second); }
}

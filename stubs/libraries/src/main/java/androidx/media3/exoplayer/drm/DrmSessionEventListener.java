/*
 * Stand-in for media3's DrmSessionEventListener (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.drm;

import stubs.CallLog;

public class DrmSessionEventListener {
    public static class EventDispatcher {
        public static void e(DrmSessionEventListener.EventDispatcher first, DrmSessionEventListener second, Exception third) { CallLog.record("DrmSessionEventListener.EventDispatcher.e", first, second, third); }
    }
}

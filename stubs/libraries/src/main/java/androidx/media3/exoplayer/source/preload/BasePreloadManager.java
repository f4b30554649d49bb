/*
 * Stand-in for media3's BasePreloadManager (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaSource;

import stubs.CallLog;

public class BasePreloadManager<T> {
    public static void a(MediaSource first, BasePreloadManager.Listener second) { CallLog.record("BasePreloadManager.a", first, second); }
    public static void d(BasePreloadManager<?> first, PreloadException second, PreloadMediaSource third) { CallLog.record("BasePreloadManager.d", first, second, third); }
    public static void e(PreloadException first, BasePreloadManager.Listener second) { CallLog.record("BasePreloadManager.e", first, second); }
    public static class Listener {
    }
}

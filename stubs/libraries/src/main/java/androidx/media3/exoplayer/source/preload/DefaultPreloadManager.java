/*
 * Stand-in for media3's DefaultPreloadManager (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.source.preload;

import stubs.CallLog;

public class DefaultPreloadManager {
    public static void p(DefaultPreloadManager value) { CallLog.record("DefaultPreloadManager.p", value); }
}

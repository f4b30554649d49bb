/*
 * Stand-in for media3's PlaybackVideoGraphWrapper (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.video;

import stubs.CallLog;

public class PlaybackVideoGraphWrapper {
    public static void b(PlaybackVideoGraphWrapper value) { CallLog.record("PlaybackVideoGraphWrapper.b", value); }
}

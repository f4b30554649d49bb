/*
 * Stand-in for media3's SsMediaSource (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.smoothstreaming;

import stubs.CallLog;

public class SsMediaSource {
    public static void n(SsMediaSource value) { CallLog.record("SsMediaSource.n", value); }
}

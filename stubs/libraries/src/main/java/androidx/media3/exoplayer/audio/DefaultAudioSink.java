/*
 * Stand-in for media3's DefaultAudioSink (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.audio;

import stubs.CallLog;

public class DefaultAudioSink {
    public static void a(AudioSink.Listener first, AudioSink.AudioTrackConfig second) { CallLog.record("DefaultAudioSink.a", first, second); }
}

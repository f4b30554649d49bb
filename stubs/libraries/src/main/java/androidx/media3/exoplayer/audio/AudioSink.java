/*
 * Stand-in for media3's AudioSink, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.media3.exoplayer.audio;

public class AudioSink {
    public static class Listener {
    }
    public static class AudioTrackConfig {
    }
}

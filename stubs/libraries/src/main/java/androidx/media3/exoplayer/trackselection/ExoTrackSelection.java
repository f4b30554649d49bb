/*
 * Stand-in for media3's ExoTrackSelection, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.media3.exoplayer.trackselection;

public class ExoTrackSelection {
    public static class Definition {
    }
}

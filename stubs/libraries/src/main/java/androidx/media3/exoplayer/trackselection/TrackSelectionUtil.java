/*
 * Stand-in for media3's TrackSelectionUtil, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.media3.exoplayer.trackselection;

public class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition value);
    }
}

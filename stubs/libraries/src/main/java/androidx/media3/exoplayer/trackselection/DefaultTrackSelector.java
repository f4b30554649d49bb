/*
 * Stand-in for media3's DefaultTrackSelector (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;

import java.util.List;

import stubs.CallLog;

public class DefaultTrackSelector {
    public static List e(DefaultTrackSelector.Parameters first, int second, TrackGroup third, int[] fourth) { return CallLog.call("DefaultTrackSelector.e", null, first, second, third, fourth); }
    public static class Parameters {
    }
    public static class TrackInfo {
        public interface Factory {
            List create(int first, TrackGroup second, int[] third);
        }
    }
}

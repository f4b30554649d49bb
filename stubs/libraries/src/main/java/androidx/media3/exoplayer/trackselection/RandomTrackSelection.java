/*
 * Stand-in for media3's RandomTrackSelection (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.trackselection;

import stubs.CallLog;

public class RandomTrackSelection {
    public static class Factory {
        public static ExoTrackSelection a(RandomTrackSelection.Factory first, ExoTrackSelection.Definition second) { return CallLog.call("RandomTrackSelection.Factory.a", null, first, second); }
    }
}

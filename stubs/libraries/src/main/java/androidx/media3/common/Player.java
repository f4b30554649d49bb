/*
 * Stand-in for media3's Player, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.common;

import stubs.CallLog;

public interface Player {
    interface Listener {
        default void onRenderedFirstFrame() { CallLog.record("Player.Listener.onRenderedFirstFrame", this); }
    }
}

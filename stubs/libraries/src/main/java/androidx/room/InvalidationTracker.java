/*
 * Stand-in for Room's InvalidationTracker (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.room;

import stubs.CallLog;

public class InvalidationTracker {
    public void onAutoCloseCallback$room_runtime_release() { CallLog.record("InvalidationTracker.onAutoCloseCallback$room_runtime_release", this); }
}

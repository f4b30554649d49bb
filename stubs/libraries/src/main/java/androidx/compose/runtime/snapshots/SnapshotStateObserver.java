/*
 * Stand-in for Compose runtime's SnapshotStateObserver (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.snapshots;

import stubs.CallLog;

public class SnapshotStateObserver {
    public static Object b(SnapshotStateObserver value) { return CallLog.call("SnapshotStateObserver.b", null, value); }
    public static Object c(SnapshotStateObserver first, Object second) { return CallLog.call("SnapshotStateObserver.c", null, first, second); }
}

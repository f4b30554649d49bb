/*
 * Stand-in for Compose's SnapshotStateList$Companion$CREATOR$1 (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.snapshots;

import android.os.Parcel;

import stubs.CallLog;

public class SnapshotStateList$Companion$CREATOR$1 {
    public static Object a(Parcel first, ClassLoader second, int third) { return CallLog.call("SnapshotStateList$Companion$CREATOR$1.a", null, first, second, third); }
}

/*
 * Stand-in for Compose's Snapshot (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function2;

import stubs.CallLog;

public class Snapshot {
    public static class Companion {
        public static Object b(Function2<?, ?, ?> value) { return CallLog.call("Snapshot.Companion.b", null, value); }
    }
}

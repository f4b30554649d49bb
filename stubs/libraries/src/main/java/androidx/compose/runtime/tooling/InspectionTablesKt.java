/*
 * Stand-in for Compose runtime's InspectionTablesKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.tooling;

import stubs.CallLog;

public final class InspectionTablesKt {
    public static Object a() { return CallLog.call("InspectionTablesKt.a", null); }
}

/*
 * Stand-in for kotlinx.serialization's EnumSerializer (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.serialization.internal;

import stubs.CallLog;

public class EnumSerializer {
    public static Object a(EnumSerializer first, String second) { return CallLog.call("EnumSerializer.a", null, first, second); }
}

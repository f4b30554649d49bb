/*
 * Stand-in for kotlinx.serialization's SealedClassSerializer (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.serialization;

import stubs.CallLog;

public class SealedClassSerializer {
    public static Object c(String first, SealedClassSerializer second) { return CallLog.call("SealedClassSerializer.c", null, first, second); }
}

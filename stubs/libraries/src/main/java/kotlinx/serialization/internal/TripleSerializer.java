/*
 * Stand-in for kotlinx.serialization's TripleSerializer (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import stubs.CallLog;

public class TripleSerializer<A, B, C> {
    public static Object a(TripleSerializer<?, ?, ?> first, ClassSerialDescriptorBuilder second) { return CallLog.call("TripleSerializer.a", null, first, second); }
}

/*
 * Stand-in for kotlinx.serialization's ObjectSerializer (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import stubs.CallLog;

public class ObjectSerializer<T> {
    public static Object b(String first, ObjectSerializer second) { return CallLog.call("ObjectSerializer.b", null, first, second); }
    public static Object a(ObjectSerializer<?> first, ClassSerialDescriptorBuilder second) { return CallLog.call("ObjectSerializer.a", null, first, second); }
}

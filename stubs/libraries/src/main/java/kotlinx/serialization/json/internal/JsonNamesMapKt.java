/*
 * Stand-in for kotlinx.serialization JSON's JsonNamesMapKt (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

import stubs.CallLog;

public final class JsonNamesMapKt {
    public static Object a(SerialDescriptor first, Json second) { return CallLog.call("JsonNamesMapKt.a", null, first, second); }

    public static Object b(SerialDescriptor first, JsonNamingStrategy second) { return CallLog.call("JsonNamesMapKt.b", null, first, second); }
}

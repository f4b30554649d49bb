/*
 * Stand-in for kotlinx.serialization's SerializersModuleCollector (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.serialization.modules;

import java.util.List;

import kotlinx.serialization.KSerializer;

import stubs.CallLog;

public interface SerializersModuleCollector {
    public static Object a(KSerializer<?> first, List<?> second) { return CallLog.call("SerializersModuleCollector.a", null, first, second); }
}

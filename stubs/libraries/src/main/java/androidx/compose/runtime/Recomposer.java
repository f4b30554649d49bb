/*
 * Stand-in for Compose runtime's Recomposer (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

import stubs.CallLog;

public class Recomposer {
    public static Object d(MutableScatterSet<?> first, ControlledComposition second) { return CallLog.call("Recomposer.d", null, first, second); }
    public static Object b(ControlledComposition first, MutableScatterSet<?> second, Object third) { return CallLog.call("Recomposer.b", null, first, second, third); }
    public static Object c(Recomposer first, Throwable second, Throwable third) { return CallLog.call("Recomposer.c", null, first, second, third); }
}

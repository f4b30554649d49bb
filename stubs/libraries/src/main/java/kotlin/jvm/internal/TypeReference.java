/*
 * Stand-in for the Kotlin library's TypeReference (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KTypeProjection;

import stubs.CallLog;

public class TypeReference {
    public static Object a(TypeReference first, KTypeProjection second) { return CallLog.call("TypeReference.a", null, first, second); }
}

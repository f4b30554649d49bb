/*
 * Stand-in for the Kotlin library's SequencesKt___SequencesKt$minus$1 (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlin.sequences;

import kotlin.jvm.internal.Ref;

import stubs.CallLog;

public class SequencesKt___SequencesKt$minus$1 {
    public static Object a(Ref.BooleanRef first, Object second, Object third) { return CallLog.call("SequencesKt___SequencesKt$minus$1.a", null, first, second, third); }
}

/*
 * Stand-in for Ktor's parser DSL (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.http.parsing;

import kotlin.jvm.functions.Function1;

import stubs.CallLog;

public final class ParserDslKt {
    public static Object a(Function1<?, ?> value) { return CallLog.call("ParserDslKt.a", null, value); }
}

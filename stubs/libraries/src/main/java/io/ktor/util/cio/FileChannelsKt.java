/*
 * Stand-in for Ktor's file channels (minified members the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.util.cio;

import java.io.File;

import kotlin.Lazy;

import stubs.CallLog;

public final class FileChannelsKt {
    public static Object a(File value) { return CallLog.call("FileChannelsKt.a", null, value); }

    public static Object b(Lazy<?> value) { return CallLog.call("FileChannelsKt.b", null, value); }
}

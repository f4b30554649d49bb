/*
 * Stand-in for Ktor's CIOReaderKt (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.network.sockets;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import kotlin.jvm.internal.Ref;

import stubs.CallLog;

public final class CIOReaderKt {
    public static Object a(Ref.IntRef first, ReadableByteChannel second, ByteBuffer third) { return CallLog.call("CIOReaderKt.a", null, first, second, third); }
}

/*
 * Stand-in for Compose foundation's ReceiveContentConfigurationKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.content.internal;

import stubs.CallLog;

public final class ReceiveContentConfigurationKt {
    public static Object a() { return CallLog.call("ReceiveContentConfigurationKt.a", null); }
}

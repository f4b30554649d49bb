/*
 * Stand-in for the Facebook SDK's InstrumentManager (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.internal.instrument;

import stubs.CallLog;

public final class InstrumentManager {
    public static void a(boolean enabled) { CallLog.record("InstrumentManager.a", enabled); }

    public static void b(boolean enabled) { CallLog.record("InstrumentManager.b", enabled); }

    public static void c(boolean enabled) { CallLog.record("InstrumentManager.c", enabled); }
}

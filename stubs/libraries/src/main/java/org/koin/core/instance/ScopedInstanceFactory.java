/*
 * Stand-in for Koin's ScopedInstanceFactory (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package org.koin.core.instance;

import stubs.CallLog;

public class ScopedInstanceFactory {
    public static Object a(ScopedInstanceFactory first, ResolutionContext second) { return CallLog.call("ScopedInstanceFactory.a", null, first, second); }
}

/*
 * Stand-in for Koin's Scope (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package org.koin.core.scope;

import stubs.CallLog;

public class Scope {
    public static Object a(Scope value) { return CallLog.call("Scope.a", null, value); }
}

/*
 * Stand-in for Ktor's ClientUpgradeContent (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.client.request;

import stubs.CallLog;

public abstract class ClientUpgradeContent {
    public static Object a() { return CallLog.call("ClientUpgradeContent.a", null); }
}

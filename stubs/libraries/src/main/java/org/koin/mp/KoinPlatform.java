/*
 * Stand-in for Koin's KoinPlatform (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package org.koin.mp;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;

import java.util.List;

import stubs.CallLog;

public class KoinPlatform {
    public static Object a(Level first, List<?> second, KoinApplication third) { return CallLog.call("KoinPlatform.a", null, first, second, third); }
}

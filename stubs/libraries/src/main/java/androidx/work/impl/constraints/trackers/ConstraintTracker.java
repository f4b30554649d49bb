/*
 * Stand-in for WorkManager's ConstraintTracker (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.work.impl.constraints.trackers;

import java.util.List;

import stubs.CallLog;

public class ConstraintTracker {
    public static void a(List<?> first, ConstraintTracker second) { CallLog.record("ConstraintTracker.a", first, second); }
}

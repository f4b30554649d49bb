/*
 * Stand-in for Kochava's JobListener (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.core.job.job.internal;

import stubs.CallLog;

public class JobListener {
    public void update() { CallLog.record("JobListener.update", this); }
}

/*
 * Stand-in for Google's datatransport's EventStore (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import stubs.CallLog;

public class EventStore {
    public Object cleanUp() { return CallLog.call("EventStore.cleanUp", null, this); }
}

/*
 * Stand-in for the Facebook SDK's MetadataIndexer (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.aam;

import stubs.CallLog;

public final class MetadataIndexer {
    public static void a() { CallLog.record("MetadataIndexer.a"); }
}

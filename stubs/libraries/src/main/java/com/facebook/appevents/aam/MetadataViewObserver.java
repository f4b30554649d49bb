/*
 * Stand-in for the Facebook SDK's MetadataViewObserver (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.aam;

import android.view.View;

import stubs.CallLog;

public class MetadataViewObserver {
    public static void a(View first, MetadataViewObserver second) { CallLog.record("MetadataViewObserver.a", first, second); }
}

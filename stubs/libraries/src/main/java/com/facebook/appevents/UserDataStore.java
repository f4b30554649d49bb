/*
 * Stand-in for the Facebook SDK's UserDataStore (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents;

import android.os.Bundle;
import stubs.CallLog;

public final class UserDataStore {
    public static void c() { CallLog.record("UserDataStore.c"); }
    public static void a(Bundle value) { CallLog.record("UserDataStore.a", value); }
}

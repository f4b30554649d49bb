/*
 * Stand-in for Firebase's ConfigGetParameterHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

import stubs.CallLog;

public class ConfigGetParameterHandler {
    public static void a(BiConsumer<?, ?> first, String second, ConfigContainer third) { CallLog.record("ConfigGetParameterHandler.a", first, second, third); }
}

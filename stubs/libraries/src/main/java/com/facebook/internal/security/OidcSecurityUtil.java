/*
 * Stand-in for the Facebook SDK's OidcSecurityUtil (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.internal.security;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

import stubs.CallLog;

public class OidcSecurityUtil {
    public static void a(URL first, Ref.ObjectRef<?> second, String third, ReentrantLock fourth, Condition fifth) { CallLog.record("OidcSecurityUtil.a", first, second, third, fourth, fifth); }
}

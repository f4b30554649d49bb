/*
 * Stand-in for AndroidX Browser's TrustedWebActivityServiceConnectionPool (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.browser.trusted;

import android.net.Uri;

import stubs.CallLog;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(TrustedWebActivityServiceConnectionPool first, Uri second) { CallLog.record("TrustedWebActivityServiceConnectionPool.a", first, second); }
}

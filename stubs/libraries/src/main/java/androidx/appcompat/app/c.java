/*
 * Stand-in for AppCompat's back-invoked callback (a minified class), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

import stubs.CallLog;

public final class c implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() { CallLog.record("c.onBackInvoked"); }
}

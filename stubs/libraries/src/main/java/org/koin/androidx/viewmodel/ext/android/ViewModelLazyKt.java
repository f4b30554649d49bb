/*
 * Stand-in for Koin Android's view model delegates (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package org.koin.androidx.viewmodel.ext.android;

import androidx.fragment.app.Fragment;

import stubs.CallLog;

public final class ViewModelLazyKt {
    public static Object b(Fragment value) { return CallLog.call("ViewModelLazyKt.b", null, value); }
}

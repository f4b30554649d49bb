/*
 * Stand-in for Lifecycle's SavedStateHandleSaverKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.lifecycle.viewmodel.compose;

import kotlin.reflect.KProperty;

import stubs.CallLog;

public final class SavedStateHandleSaverKt {
    public static Object e(Object first, Object second, KProperty<?> third) { return CallLog.call("SavedStateHandleSaverKt.e", null, first, second, third); }
}

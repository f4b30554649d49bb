/*
 * Stand-in for AndroidX SavedState's SavedStateRegistryController (minified static companion member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

import stubs.CallLog;

public final class SavedStateRegistryController {
    public static final class Companion {
        public static Object a(SavedStateRegistryOwner owner) { return CallLog.call("SavedStateRegistryController.Companion.a", null, owner); }
    }
}

/*
 * Stand-in for Compose's SerializableSaverKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.saveable.serialization;

import android.os.Bundle;
import androidx.savedstate.serialization.SavedStateConfiguration;

import kotlinx.serialization.KSerializer;

import stubs.CallLog;

public final class SerializableSaverKt {
    public static Object a(KSerializer<?> first, SavedStateConfiguration second, Bundle third) { return CallLog.call("SerializableSaverKt.a", null, first, second, third); }
}

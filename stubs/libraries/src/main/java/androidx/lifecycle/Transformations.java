/*
 * Stand-in for Lifecycle's Transformations (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import stubs.CallLog;

public class Transformations {
    public static Object e(Function1<?, ?> first, Ref.ObjectRef<?> second, MediatorLiveData<?> third, Object fourth) { return CallLog.call("Transformations.e", null, first, second, third, fourth); }
}

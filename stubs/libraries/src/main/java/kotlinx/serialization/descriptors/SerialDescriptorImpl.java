/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.serialization.descriptors;

import stubs.CallLog;

public class SerialDescriptorImpl {
    public static Object a(SerialDescriptorImpl value) { return CallLog.call("SerialDescriptorImpl.a", null, value); }
}

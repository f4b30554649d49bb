/*
 * Stand-in for Jetpack WindowManager's WindowAreaControllerImpl (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.window.area;

import stubs.CallLog;

public class WindowAreaControllerImpl {
    public static void a(WindowAreaSessionCallback value) { CallLog.record("WindowAreaControllerImpl.a", value); }
    public static void b(WindowAreaPresentationSessionCallback value) { CallLog.record("WindowAreaControllerImpl.b", value); }
    public static class RearDisplaySessionConsumer {
        public static void b(WindowAreaControllerImpl.RearDisplaySessionConsumer value) { CallLog.record("WindowAreaControllerImpl.RearDisplaySessionConsumer.b", value); }
    }
}

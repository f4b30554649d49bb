/*
 * Stand-in for Jetpack WindowManager's ExtensionWindowBackendApi0 (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.window.layout.adapter.extensions;

import androidx.core.util.Consumer;

import stubs.CallLog;

public class ExtensionWindowBackendApi0 {
    public static void a(Consumer<?> value) { CallLog.record("ExtensionWindowBackendApi0.a", value); }
}

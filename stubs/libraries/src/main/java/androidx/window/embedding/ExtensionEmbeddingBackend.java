/*
 * Stand-in for Jetpack WindowManager's ExtensionEmbeddingBackend (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.window.embedding;

import java.util.ArrayList;

import stubs.CallLog;

public class ExtensionEmbeddingBackend {
    public static class SplitListenerWrapper {
        public static void a(ExtensionEmbeddingBackend.SplitListenerWrapper first, ArrayList<?> second) { CallLog.record("ExtensionEmbeddingBackend.SplitListenerWrapper.a", first, second); }
    }
}

/*
 * Stand-in for the Facebook SDK's ModelManager (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.ml;

import java.io.File;
import java.util.List;

import stubs.CallLog;

public final class ModelManager {
    public static void a() { CallLog.record("ModelManager.a"); }

    public static void b() { CallLog.record("ModelManager.b"); }

    public static void c() { CallLog.record("ModelManager.c"); }
    public static class TaskHandler {
        public static class Companion {
            public static void b(List<?> first, File second) { CallLog.record("ModelManager.TaskHandler.Companion.b", first, second); }
        }
    }
}

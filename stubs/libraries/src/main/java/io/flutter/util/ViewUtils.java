/*
 * Stand-in for Flutter's ViewUtils, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.flutter.util;

import android.view.View;

import stubs.CallLog;

public final class ViewUtils {
    public interface ViewVisitor {
        boolean run(View view);
    }

    public static boolean a(View view) { return CallLog.call("ViewUtils.a", false, view); }
    public static boolean b(Class<?>[] first, View second) { return CallLog.call("ViewUtils.b", false, first, second); }
}

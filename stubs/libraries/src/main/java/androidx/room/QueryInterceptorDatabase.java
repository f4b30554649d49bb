/*
 * Stand-in for Room's QueryInterceptorDatabase (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.room;

import java.util.ArrayList;

import stubs.CallLog;

public class QueryInterceptorDatabase {
    public static void a(QueryInterceptorDatabase first, String second, ArrayList<?> third) { CallLog.record("QueryInterceptorDatabase.a", first, second, third); }
    public static void g(QueryInterceptorDatabase first, String second, Object[] third) { CallLog.record("QueryInterceptorDatabase.g", first, second, third); }
}

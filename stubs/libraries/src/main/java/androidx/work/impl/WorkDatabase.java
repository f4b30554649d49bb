/*
 * Stand-in for WorkManager's WorkDatabase (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.work.impl;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import stubs.CallLog;

public class WorkDatabase {
    public static class Companion {
        public static SupportSQLiteOpenHelper a(Context first, SupportSQLiteOpenHelper.Configuration second) { return CallLog.call("WorkDatabase.Companion.a", null, first, second); }
    }
}

/*
 * Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.sqlite.db;

public class SupportSQLiteOpenHelper {
    public static class Configuration {
    }
    public interface Factory {
        SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration value);
    }
}

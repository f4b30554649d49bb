/*
 * Stand-in for media3's CacheKeyFactory, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSpec;

import stubs.CallLog;

public interface CacheKeyFactory {
    String buildCacheKey(DataSpec dataSpec);

    static String b(DataSpec dataSpec) { return CallLog.call("CacheKeyFactory.b", String.valueOf(dataSpec), dataSpec); }
}

/*
 * Stand-in for Kochava's ProfileLoadedListener, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.kochava.core.profile.internal;

public interface ProfileLoadedListener {
    void onProfileLoaded();
}

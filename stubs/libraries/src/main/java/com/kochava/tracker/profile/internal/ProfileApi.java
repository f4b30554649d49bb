/*
 * Stand-in for Kochava's ProfileApi, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.kochava.tracker.profile.internal;

public class ProfileApi {
}

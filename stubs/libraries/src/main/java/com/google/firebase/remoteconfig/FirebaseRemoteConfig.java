/*
 * Stand-in for Firebase's FirebaseRemoteConfig, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
}

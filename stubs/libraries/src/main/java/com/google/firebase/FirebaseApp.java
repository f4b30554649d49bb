/*
 * Stand-in for Firebase's FirebaseApp, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.google.firebase;

public class FirebaseApp {
}

/*
 * Stand-in for Room's MultiInstanceInvalidationClient, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.room;

public class MultiInstanceInvalidationClient {
}

/*
 * Stand-in for Compose runtime's ShouldPauseCallback (not in the Compose version used here), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime;

public interface ShouldPauseCallback {
    boolean shouldPause();
}

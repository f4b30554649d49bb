/*
 * Stand-in for SavedState's SavedStateConfiguration, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.savedstate.serialization;

public class SavedStateConfiguration {
}

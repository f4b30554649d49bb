/*
 * Stand-in for AndroidX Fragment's Fragment, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.fragment.app;

public class Fragment {
}

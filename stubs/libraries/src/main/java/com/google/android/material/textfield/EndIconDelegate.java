/*
 * Stand-in for Material's EndIconDelegate, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.android.material.textfield;

public abstract class EndIconDelegate {
}

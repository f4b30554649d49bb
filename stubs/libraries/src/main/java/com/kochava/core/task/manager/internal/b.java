/*
 * Stand-in for Kochava's b, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.kochava.core.task.manager.internal;

public class b {
}

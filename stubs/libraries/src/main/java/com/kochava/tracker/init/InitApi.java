/*
 * Stand-in for Kochava's InitApi, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.kochava.tracker.init;

public class InitApi {
}

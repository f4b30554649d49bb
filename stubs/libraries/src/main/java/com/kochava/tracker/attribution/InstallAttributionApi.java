/*
 * Stand-in for Kochava's InstallAttributionApi, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.kochava.tracker.attribution;

public class InstallAttributionApi {
}

/*
 * Stand-in for the Facebook SDK's GraphRequest, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.facebook;

public class GraphRequest {
}

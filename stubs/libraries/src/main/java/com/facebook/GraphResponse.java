/*
 * Stand-in for the Facebook SDK's GraphResponse, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.facebook;

public class GraphResponse {
}

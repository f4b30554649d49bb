/*
 * Stand-in for the Facebook SDK's FlushReason, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.facebook.appevents;

public class FlushReason {
}

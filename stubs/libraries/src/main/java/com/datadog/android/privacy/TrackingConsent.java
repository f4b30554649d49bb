/*
 * Stand-in for Datadog's TrackingConsent, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.datadog.android.privacy;

public class TrackingConsent {
}

/*
 * Stand-in for Datadog's RumFirstDrawTimeReporterImpl, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.datadog.android.rum.internal.startup;

public class RumFirstDrawTimeReporterImpl {
}

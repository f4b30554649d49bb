/*
 * Stand-in for Datadog's LogEvent, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.datadog.android.log.model;

public class LogEvent {
}

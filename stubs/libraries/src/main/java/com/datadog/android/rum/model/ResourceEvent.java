/*
 * Stand-in for Datadog's RUM ResourceEvent, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.rum.model;

public class ResourceEvent {
}

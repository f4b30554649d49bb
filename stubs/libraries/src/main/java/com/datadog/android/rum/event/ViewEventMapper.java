/*
 * Stand-in for Datadog's ViewEventMapper, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.rum.event;

import com.datadog.android.rum.model.ViewEvent;

public interface ViewEventMapper {
    ViewEvent map(ViewEvent event);
}

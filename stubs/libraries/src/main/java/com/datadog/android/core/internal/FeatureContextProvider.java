/*
 * Stand-in for Datadog's FeatureContextProvider, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.datadog.android.core.internal;

import java.util.Map;

public interface FeatureContextProvider {
    Map getFeatureContext(String value);
}

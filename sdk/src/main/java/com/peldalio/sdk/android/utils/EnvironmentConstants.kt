/*
 * Fixes the SDK's environment as RELEASE, which is not debuggable.
 */
package com.peldalio.sdk.android.utils

import com.peldalio.shared.di.Environment

object EnvironmentConstants {
    val ENVIRONMENT = Environment.RELEASE
}

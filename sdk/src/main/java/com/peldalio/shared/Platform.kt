/*
 * Describes the running platform by a name and device information.
 */
package com.peldalio.shared

interface Platform {
    val name: String
    val deviceInfo: String
}

/*
 * Implements Platform for Android by reading static android.os.Build fields. Both values are plain
 * strings computed once when an AndroidPlatform is constructed, so later reads never query Build
 * again.
 */
package com.peldalio.shared

import android.os.Build

class AndroidPlatform : Platform {
    /**
     * Combines the label with the API level, so a device on API 34 reports "Android 34".
     */
    override val name: String = "Android ${Build.VERSION.SDK_INT}"

    override val deviceInfo: String = run {
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER
        val brand = Build.BRAND
        val product = Build.PRODUCT
        val device = Build.DEVICE
        val hardware = Build.HARDWARE
        val board = Build.BOARD
        val bootloader = Build.BOOTLOADER
        val host = Build.HOST
        val id = Build.ID
        val tags = Build.TAGS
        val type = Build.TYPE
        val user = Build.USER
        val fingerprint = Build.FINGERPRINT

        // Produces one comma-separated line of "Label: value" pairs in a fixed order, with no
        // trailing separator after the fingerprint.
        buildString {
            append("Android Device Info, ")
            append("SDK: ${Build.VERSION.SDK_INT}, ")
            append("Model: $model, ")
            append("Manufacturer: $manufacturer, ")
            append("Brand: $brand, ")
            append("Product: $product, ")
            append("Device: $device, ")
            append("Hardware: $hardware, ")
            append("Board: $board, ")
            append("Bootloader: $bootloader, ")
            append("Host: $host, ")
            append("ID: $id, ")
            append("Tags: $tags, ")
            append("Type: $type, ")
            append("User: $user, ")
            append("Fingerprint: $fingerprint")
        }
    }
}

/*
 * Sends info and debug messages to Android's Log under one fixed tag.
 */
package com.peldalio.shared.util

import android.util.Log

internal object DefaultLogManager {
    private const val TAG = "PeldaLio"

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }
}

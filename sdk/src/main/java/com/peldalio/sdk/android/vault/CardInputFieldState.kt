/*
 * One card field's UI state, which defaults to valid, unfocused, no error and max length 0.
 */
package com.peldalio.sdk.android.vault

data class CardInputFieldState(
    val isValid: Boolean = true,
    val errorMessage: String? = null,
    val isOnFocused: Boolean = false,
    val maxLength: Int = 0,
)

package com.peldalio.shared.datasource.network.model.vault

/** What the collector answers for one field: its formatted text, validity and max length. */
data class CardFieldState(
    val formattedValue: String,
    val isValid: Boolean,
    val errorMessage: String?,
    val length: Int,
)

/*
 * Decodes a card brand together with its first six digits and icon URL.
 */
package com.peldalio.shared.datasource.network.model.vault

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Brand {
    @SerialName("mada")
    MADA,

    @SerialName("visa")
    VISA,

    @SerialName("mastercard")
    MASTERCARD,

    /**
     * Only the exact lowercase name unknown decodes to this entry, and any other unlisted name
     * fails decoding.
     */
    @SerialName("unknown")
    UNKNOWN
}

@Serializable
data class CardBrand(
    val brand: Brand,
    val first6Digits: String,
    val cardIconURL: String,
)

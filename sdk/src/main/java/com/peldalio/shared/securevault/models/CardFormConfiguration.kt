/*
 * Serializable, parcelable form options: the cardholder name is optional and card number
 * validation is on unless set otherwise.
 */
package com.peldalio.shared.securevault.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class CardFormConfiguration(
    val isCardHolderNameRequired: Boolean = false,
    val enableCardNumberValidation: Boolean = true
) : Parcelable

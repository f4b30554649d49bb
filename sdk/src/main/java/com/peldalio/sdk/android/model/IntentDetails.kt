package com.peldalio.sdk.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the payment screen hands back when it closes: the intent and its last status. */
@Parcelize
data class IntentDetails(
    val intentId: String,
    val status: String?,
) : Parcelable

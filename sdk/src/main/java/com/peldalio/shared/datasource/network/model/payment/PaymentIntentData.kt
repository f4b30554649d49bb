/*
 * A payment intent decoded from JSON, where a missing status decodes as null.
 */
package com.peldalio.shared.datasource.network.model.payment

import kotlinx.serialization.Serializable

@Serializable
data class PaymentIntentData(
    val id: String,
    val status: String? = null,
)

/*
 * Pairs a field's type with the card collector that it shares with the rest of its form.
 */
package com.peldalio.shared.securevault.fields

import com.peldalio.shared.securevault.collectors.CardCollector

class SecureTextFieldConfiguration(
    val type: FieldType,
    val collector: CardCollector,
)

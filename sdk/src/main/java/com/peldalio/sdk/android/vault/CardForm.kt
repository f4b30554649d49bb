/*
 * One card form: its fields share a collector built with the form's options, and each field's
 * state changes reach onStateUpdated with the field's type.
 */
package com.peldalio.sdk.android.vault

import com.peldalio.shared.securevault.collectors.CardCollector
import com.peldalio.shared.securevault.fields.FieldType
import com.peldalio.shared.securevault.fields.SecureTextFieldConfiguration
import com.peldalio.shared.securevault.models.CardFormConfiguration

class CardForm(
    configuration: CardFormConfiguration = CardFormConfiguration(),
    private val onStateUpdated: ((FieldType, CardInputFieldState) -> Unit)? = null,
) {
    private val collector = CardCollector(configuration)
    private val viewModels = mutableMapOf<FieldType, SecureTextFieldViewModel>()

    fun getViewModel(type: FieldType): SecureTextFieldViewModel =
        viewModels.getOrPut(type) {
            SecureTextFieldViewModel(SecureTextFieldConfiguration(type, collector)) { state ->
                onStateUpdated?.invoke(type, state)
            }
        }
}

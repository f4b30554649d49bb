/*
 * Holds the fields of one card form. Each update strips the field's formatting, detects the brand
 * from the card number, formats and validates the value, and answers the field's new state.
 */
package com.peldalio.shared.securevault.collectors

import com.peldalio.shared.datasource.network.model.vault.CardFieldState
import com.peldalio.shared.localization.LocalizationManager
import com.peldalio.shared.securevault.Weak
import com.peldalio.shared.securevault.exceptions.ValidationException
import com.peldalio.shared.securevault.fields.FieldType
import com.peldalio.shared.securevault.fields.SecureTextFieldVM
import com.peldalio.shared.securevault.models.CardBrandInternal
import com.peldalio.shared.securevault.models.CardFormConfiguration
import java.util.Calendar

class CardCollector(private val configuration: CardFormConfiguration = CardFormConfiguration()) {
    private val values = mutableMapOf<FieldType, String>()
    private var brand = CardBrandInternal.UNKNOWN

    @Suppress("UNUSED_PARAMETER")
    internal fun registerField(type: FieldType, field: SecureTextFieldVM) {
        field.setCollector(Weak(this))
    }

    internal fun updateField(type: FieldType, value: String): CardFieldState {
        val formatter = brand.formatter(type)
        // Formatting first cuts input past the field's length; the value kept is what is shown.
        val formatted = formatter.format(formatter.removeFormat(value))
        val raw = formatter.removeFormat(formatted)
        values[type] = raw
        if (type == FieldType.CARD_NUMBER) brand = CardBrandInternal.fromCardNumber(raw)
        val error = try {
            brand.validator(type).validate(raw, brand, configuration)
            if (type == FieldType.EXPIRE_YEAR) checkNotExpired(raw)
            null
        } catch (e: ValidationException) {
            e.message
        }
        return CardFieldState(formatted, error == null, error, type.maxLength)
    }

    /** The year alone is checked by its validator; within the current year the month decides. */
    private fun checkNotExpired(year: String) {
        val month = values[FieldType.EXPIRE_MONTH]?.toIntOrNull() ?: return
        val now = Calendar.getInstance()
        if (2000 + year.toInt() == now.get(Calendar.YEAR) && month < now.get(Calendar.MONTH) + 1) {
            throw ValidationException.RangeValueValidationException(LocalizationManager.strings.expiration_date_past)
        }
    }
}

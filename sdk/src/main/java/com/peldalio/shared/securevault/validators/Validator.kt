/*
 * Field validators: each returns quietly for valid input and throws the ValidationException that
 * names the first rule the input breaks, with its message in the device language.
 */
package com.peldalio.shared.securevault.validators

import com.peldalio.shared.localization.LocalizationManager
import com.peldalio.shared.securevault.exceptions.ValidationException
import com.peldalio.shared.securevault.models.CardBrandInternal
import com.peldalio.shared.securevault.models.CardFormConfiguration
import java.util.Calendar

/**
 * Each validator returns normally when the value is accepted and throws a ValidationException
 * subclass at the first rule it breaks. Brand and configuration go to every validator, but only
 * the card number validator reads the brand, and only the card number and holder name validators
 * read the configuration.
 */
internal interface Validator {
    fun validate(value: String, brand: CardBrandInternal, configuration: CardFormConfiguration)
}

/**
 * A getter, so LocalizationManager.strings is read on every failure rather than once, and a
 * message follows the device language at the moment the check fails.
 */
private val strings get() = LocalizationManager.strings

private fun requireNotEmpty(value: String) {
    if (value.isEmpty()) throw ValidationException.EmptyValueException(strings.input_empty)
}

private fun requireDigits(value: String, message: String) {
    // Only ASCII '0' to '9' pass, so other Unicode digits are refused. An empty string passes,
    // because any() on it is false, which is why requireNotEmpty runs first.
    if (value.any { it !in '0'..'9' }) throw ValidationException.NumericValidationException(message)
}

private fun requireLength(value: String, lengths: List<Int>) {
    // The message gives the actual length and the allowed ones, e.g. a five-digit CVV against
    // listOf(3, 4) reports "5" and "3, 4".
    if (value.length !in lengths) {
        throw ValidationException.LengthException(
            strings.input_length_error(value.length.toString(), lengths.joinToString(", "))
        )
    }
}

internal class CreditCardValidator : Validator {
    override fun validate(value: String, brand: CardBrandInternal, configuration: CardFormConfiguration) {
        // The order decides which error is shown: empty, then non-digit, then length, then Luhn.
        // "4111a" fails the digit check before its length is ever looked at.
        requireNotEmpty(value)
        requireDigits(value, strings.input_non_digit)
        requireLength(value, brand.defaultCardLengths())
        // When enableCardNumberValidation is false, a number of a valid length for the brand
        // passes even with a wrong check digit.
        if (configuration.enableCardNumberValidation && !passesLuhn(value)) {
            throw ValidationException.LuhnException(strings.input_luhn_fail)
        }
    }

    private fun passesLuhn(number: String): Boolean {
        // Starting from the rightmost digit, every second digit is doubled, and 9 is taken off any
        // result above 9. For "4111111111111111" the eight ones at even indexes give 8, the seven
        // ones at odd indexes give 14, and the leading 4 at index 15 doubles to 8. The total is
        // 30, so the number passes; ending it in 2 makes 31, which fails.
        val sum = number.reversed().mapIndexed { index, c ->
            val digit = c - '0'
            if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
        }.sum()
        return sum % 10 == 0
    }
}

internal class ExpireMonthValidator : Validator {
    override fun validate(value: String, brand: CardBrandInternal, configuration: CardFormConfiguration) {
        requireNotEmpty(value)
        requireDigits(value, strings.input_non_numeric)
        // The bounds are inclusive and leading zeros are allowed, so "07" reads as 7 and passes,
        // while "0" and "13" are rejected.
        if (value.toInt() !in 1..12) {
            throw ValidationException.RangeValueValidationException(strings.input_range_error(value, "1..12"))
        }
    }
}

/** Takes the year as two digits, 26 for 2026. */
internal class ExpireYearValidator : Validator {
    override fun validate(value: String, brand: CardBrandInternal, configuration: CardFormConfiguration) {
        requireNotEmpty(value)
        requireDigits(value, strings.input_non_numeric)
        requireLength(value, listOf(2))
        // Two digits are read as 2000 plus the value, so "26" is 2026. Only a year before the
        // current calendar year is rejected; the month is not consulted here.
        if (2000 + value.toInt() < Calendar.getInstance().get(Calendar.YEAR)) {
            throw ValidationException.RangeValueValidationException(strings.expiration_date_past)
        }
    }
}

internal class CVVValidator : Validator {
    override fun validate(value: String, brand: CardBrandInternal, configuration: CardFormConfiguration) {
        requireNotEmpty(value)
        requireDigits(value, strings.input_non_numeric)
        // Three or four digits are accepted whatever the brand.
        requireLength(value, listOf(3, 4))
    }
}

internal class CardHolderNameValidator : Validator {
    override fun validate(value: String, brand: CardBrandInternal, configuration: CardFormConfiguration) {
        // A blank name is accepted only when the configuration does not require one. When it is
        // required, a blank name trims to empty and throws EmptyValueException.
        if (value.isBlank() && !configuration.isCardHolderNameRequired) return
        requireNotEmpty(value.trim())
        // The check runs on the untrimmed value. Letters of any script and spaces pass; digits,
        // hyphens and apostrophes are rejected.
        if (value.any { !it.isLetter() && it != ' ' }) {
            throw ValidationException.AlphabetValidationException(strings.input_non_alphabet)
        }
    }
}

/*
 * Checks the card rules directly, with no UI. It covers CardFormat spacing, brand detection by
 * prefix, the exact exception class each validator throws, expiry against the live clock, the
 * configuration switches, and localized strings. The error helper runs a value through a fresh
 * CardCollector and reads its errorMessage. The fails helper calls the brand's validator directly.
 * Tests that change the default locale depend on restoreLocale running after each test.
 */
package com.peldalio

import com.peldalio.shared.datasource.network.model.vault.Brand
import com.peldalio.shared.localization.ArStrings
import com.peldalio.shared.localization.EnStrings
import com.peldalio.shared.localization.FrStrings
import com.peldalio.shared.localization.LocalizationManager
import com.peldalio.shared.securevault.collectors.CardCollector
import com.peldalio.shared.securevault.exceptions.ValidationException
import com.peldalio.shared.securevault.fields.FieldType
import com.peldalio.shared.securevault.formatters.CardFormat
import com.peldalio.shared.securevault.models.CardBrandInternal
import com.peldalio.shared.securevault.models.CardFormConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.Locale

class CardRulesTest {
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /**
     * A new collector on every call, so no earlier field value affects the result.
     */
    private fun error(type: FieldType, value: String, configuration: CardFormConfiguration = CardFormConfiguration()) =
        CardCollector(configuration).updateField(type, value).errorMessage

    /**
     * The brand defaults to VISA, so card number lengths are judged by VISA's default lengths.
     */
    private fun <T : ValidationException> fails(kind: Class<T>, type: FieldType, value: String, brand: CardBrandInternal = CardBrandInternal.VISA, configuration: CardFormConfiguration = CardFormConfiguration()) {
        try {
            brand.validator(type).validate(value, brand, configuration)
        } catch (e: ValidationException) {
            // Compares the exact class, so a subclass of the expected exception fails the
            // assertion. The label names the field type and the value.
            assertEquals("$type '$value'", kind, e.javaClass)
            return
        }
        // Reached only when validate returned without throwing.
        throw AssertionError("$type '$value' passed")
    }

    @Test
    fun cardFormatSpacesDigitsAndDropsInputPastTheMask() {
        val format = CardFormat()
        assertEquals("1234 56", format.format("123456"))
        // Twenty digits format as nineteen in groups of four; the twentieth is dropped.
        assertEquals("1234 5678 9012 3456 789", format.format("12345678901234567890"))
        // removeFormat keeps only the digits, so spaces, '-' and '/' all vanish.
        assertEquals("12345678", format.removeFormat("1234 56-7/8"))
        // updateField strips the dashes and spaces from the input and then applies the four-digit
        // grouping.
        assertEquals("4111 1111 1111 1111", CardCollector().updateField(FieldType.CARD_NUMBER, "4111-1111 1111 1111").formattedValue)
    }

    @Test
    fun brandIsDetectedInDeclarationOrder() {
        // This number starts with 4, like the VISA case below, yet yields MADA: the brand declared
        // earlier wins.
        assertEquals(CardBrandInternal.MADA, CardBrandInternal.fromCardNumber("4464041234"))
        assertEquals(CardBrandInternal.VISA, CardBrandInternal.fromCardNumber("4111"))
        assertEquals(CardBrandInternal.MASTERCARD, CardBrandInternal.fromCardNumber("2221"))
        assertEquals(CardBrandInternal.UNKNOWN, CardBrandInternal.fromCardNumber("2720"))
        // Detection expects raw digits, so a spaced number matches no brand.
        assertEquals(CardBrandInternal.UNKNOWN, CardBrandInternal.fromCardNumber("4111 1111"))
        // With a null number the brand still comes back, with an empty first6Digits.
        val brand = CardBrandInternal.MADA.getCardBrand(null)
        assertEquals(Brand.MADA, brand.brand)
        assertEquals("", brand.first6Digits)
        assertEquals("https://vault-form.peldalio.io/images/UnknownCard.svg", CardBrandInternal.UNKNOWN.getCardBrand("1").cardIconURL)
    }

    @Test
    fun eachValidatorRejectsWhatItsRulesForbid() {
        fails(ValidationException.EmptyValueException::class.java, FieldType.CARD_NUMBER, "")
        fails(ValidationException.NumericValidationException::class.java, FieldType.CARD_NUMBER, "4111a")
        fails(ValidationException.LengthException::class.java, FieldType.CARD_NUMBER, "411111111111")
        fails(ValidationException.LuhnException::class.java, FieldType.CARD_NUMBER, "4111111111111112")
        fails(ValidationException.NumericValidationException::class.java, FieldType.EXPIRE_MONTH, "1a")
        fails(ValidationException.RangeValueValidationException::class.java, FieldType.EXPIRE_MONTH, "0")
        // Four digits fail the length rule before the year is compared.
        fails(ValidationException.LengthException::class.java, FieldType.EXPIRE_YEAR, "2030")
        // "20" reads as a year already past, so this holds only while the clock is beyond it.
        fails(ValidationException.RangeValueValidationException::class.java, FieldType.EXPIRE_YEAR, "20")
        fails(ValidationException.EmptyValueException::class.java, FieldType.CVV, "")
        fails(ValidationException.LengthException::class.java, FieldType.CVV, "12345")
        fails(ValidationException.AlphabetValidationException::class.java, FieldType.CARD_HOLDER_NAME, "Jane 2")
        assertEquals("The input text does not pass the Luhn check.", error(FieldType.CARD_NUMBER, "4111111111111112"))
        // Four digits is a valid CVV length, so there is no message.
        assertNull(error(FieldType.CVV, "1234"))
    }

    @Test
    fun expiryInTheCurrentYearDependsOnTheMonth() {
        val now = Calendar.getInstance()
        // The last two digits of the current year, zero-padded, to match the two-digit form the
        // validator expects.
        val year = (now.get(Calendar.YEAR) % 100).toString().padStart(2, '0')
        val collector = CardCollector()
        // Calendar.MONTH counts from 0, so adding 1 gives the 1 to 12 range the month validator
        // accepts.
        collector.updateField(FieldType.EXPIRE_MONTH, (now.get(Calendar.MONTH) + 1).toString())
        assertTrue(collector.updateField(FieldType.EXPIRE_YEAR, year).isValid)
        // Skipped in January, where the previous month would be "0", which the month validator
        // rejects.
        if (now.get(Calendar.MONTH) > 0) {
            // The previous month paired with the current year is past, so the year field reports
            // the past-expiry message.
            collector.updateField(FieldType.EXPIRE_MONTH, now.get(Calendar.MONTH).toString())
            assertEquals("Expiration date is in the past.", collector.updateField(FieldType.EXPIRE_YEAR, year).errorMessage)
        }
    }

    @Test
    fun formConfigurationSwitchesHolderNameAndLuhnChecks() {
        // By default the holder name is optional, so an empty name raises no error.
        assertNull(error(FieldType.CARD_HOLDER_NAME, ""))
        // When the name is required, a single space trims to empty and gives the empty-input
        // message.
        assertEquals("The input text is empty.", error(FieldType.CARD_HOLDER_NAME, " ", CardFormConfiguration(isCardHolderNameRequired = true)))
        // With Luhn checking off, a number of valid length that fails the check digit is accepted.
        assertNull(error(FieldType.CARD_NUMBER, "4111111111111112", CardFormConfiguration(enableCardNumberValidation = false)))
    }

    @Test
    fun stringsFollowTheDeviceLanguage() {
        Locale.setDefault(Locale.FRENCH)
        assertTrue(LocalizationManager.strings is FrStrings)
        Locale.setDefault(Locale("ar"))
        assertTrue(LocalizationManager.strings is ArStrings)
        // The message matches ArStrings, which shows strings are read at validation time, not when
        // the class loads.
        assertEquals(ArStrings().input_empty, error(FieldType.CVV, ""))
        Locale.setDefault(Locale.GERMAN)
        // A language with no string set falls back to EnStrings.
        assertTrue(LocalizationManager.strings is EnStrings)
    }
}

/*
 * Classifies a card number into a brand by regex and supplies per-field formatters and validators
 * and the public CardBrand model. fromCardNumber drives detection through defaultRegex, while
 * formatter, validator and defaultCardLengths give the same answer for every brand, so only
 * detection and the CardBrand mapping differ between entries.
 */
package com.peldalio.shared.securevault.models

import android.os.Parcelable
import com.peldalio.shared.datasource.network.model.vault.Brand
import com.peldalio.shared.datasource.network.model.vault.CardBrand
import com.peldalio.shared.securevault.fields.FieldType
import com.peldalio.shared.securevault.formatters.CVVFormatter
import com.peldalio.shared.securevault.formatters.CardHolderNameFormatter
import com.peldalio.shared.securevault.formatters.CardNumberFormatter
import com.peldalio.shared.securevault.formatters.ExpireMonthFormatter
import com.peldalio.shared.securevault.formatters.ExpireYearFormatter
import com.peldalio.shared.securevault.formatters.TextFormatter
import com.peldalio.shared.securevault.validators.CVVValidator
import com.peldalio.shared.securevault.validators.CardHolderNameValidator
import com.peldalio.shared.securevault.validators.CreditCardValidator
import com.peldalio.shared.securevault.validators.ExpireMonthValidator
import com.peldalio.shared.securevault.validators.ExpireYearValidator
import com.peldalio.shared.securevault.validators.Validator
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName values, not the constant names or brandName, are the serialized form; brandName
 * is only returned by defaultName.
 */
@Parcelize
@Serializable
enum class CardBrandInternal(private val brandName: String) : Parcelable {
    @SerialName("mada")
    MADA("Mada"),

    @SerialName("visa")
    VISA("Visa"),

    @SerialName("mastercard")
    MASTERCARD("Mastercard"),

    @SerialName("unknown")
    UNKNOWN("Unknown");

    companion object {
        internal fun fromCardNumber(cardNumber: String): CardBrandInternal {
            // Entries are tried in declaration order, so MADA is checked before VISA: 4464041234
            // matches MADA's 446404 prefix, not VISA's leading 4. A Regex is built anew for each
            // entry on every call.
            return CardBrandInternal.entries.firstOrNull { brand ->
                val regex = Regex(brand.defaultRegex())
                // matches needs the whole input to match, so the unanchored MASTERCARD pattern
                // behaves as anchored; an empty string or a digit-only number with no known prefix
                // reaches UNKNOWN, and input with spaces or other non-digits matches nothing and
                // falls back to UNKNOWN too.
                regex.matches(cardNumber)
            } ?: UNKNOWN
        }
    }

    /**
     * Every pattern ends in \d*, so partial numbers are classified while being typed and length is
     * never checked here.
     */
    internal fun defaultRegex(): String {
        return when (this) {
            VISA -> "^4\\d*$"
            // Accepts prefixes 51–55 or 222–271; 2720 fails because after 27 only 0 or 1 may
            // follow.
            MASTERCARD -> "^(5[1-5]|2(2[2-9]|[3-6][0-9]|7[0-1]))\\d*"
            MADA -> "^(446404|440795|440647|421141|474491|588845|968208|457997|457865|468540|468541|468542|468543|417633|446393|636120|968201|410621|409201|403024|458456|462220|968205|455708|484783|588848|455036|968203|486094|486095|486096|504300|440533|489318|489319|445564|968211|410685|406996|432328|428671|428672|428673|968206|446672|543357|434107|407197|407395|42689700|412565|604906|521076|588850|968202|529415|535825|543085|524130|554180|549760|968209|524514|529741|537767|535989|536023|513213|520058|558563|605141|968204|422817|422818|422819|410834|428331|483010|483011|483012|589206|968207|406136|419593|439954|407520|530060|531196|420132|242030|22402030|442463)\\d*$"
            UNKNOWN -> "^\\d*$"
        }
    }

    internal fun defaultName(): String {
        return brandName
    }

    internal fun defaultCardLengths(): List<Int> {
        // The same list for every brand, 13 to 19 inclusive.
        return listOf(13, 14, 15, 16, 17, 18, 19)
    }

    /**
     * The when is exhaustive, so a new FieldType needs a branch here; each call returns a new
     * instance.
     */
    internal fun formatter(fieldType: FieldType): TextFormatter {
        return when (fieldType) {
            FieldType.CARD_NUMBER -> CardNumberFormatter()
            FieldType.EXPIRE_MONTH -> ExpireMonthFormatter()
            FieldType.EXPIRE_YEAR -> ExpireYearFormatter()
            FieldType.CVV -> CVVFormatter()
            FieldType.CARD_HOLDER_NAME -> CardHolderNameFormatter()
        }
    }

    /**
     * Like formatter, this ignores the brand and returns a fresh instance per call.
     */
    internal fun validator(fieldType: FieldType): Validator {
        return when (fieldType) {
            FieldType.CARD_NUMBER -> CreditCardValidator()
            FieldType.EXPIRE_MONTH -> ExpireMonthValidator()
            FieldType.EXPIRE_YEAR -> ExpireYearValidator()
            FieldType.CVV -> CVVValidator()
            FieldType.CARD_HOLDER_NAME -> CardHolderNameValidator()
        }
    }

    /**
     * Icon location per brand; UNKNOWN takes the else branch.
     */
    private val cardBrandUrl: String
        get() {
            return when (this) {
                VISA -> "https://vault-form.peldalio.io/images/Visa.svg"
                MASTERCARD -> "https://vault-form.peldalio.io/images/MasterCard.svg"
                MADA -> "https://vault-form.peldalio.io/images/Mada.svg"
                else -> "https://vault-form.peldalio.io/images/UnknownCard.svg"
            }
        }


    /**
     * A null first6Digits becomes an empty string; the value is stored as passed, neither trimmed
     * to six characters nor checked against the brand.
     */
    fun getCardBrand(first6Digits: String?): CardBrand {
        return when (this) {
            VISA -> CardBrand(brand = Brand.VISA, first6Digits = first6Digits ?: "", cardIconURL = cardBrandUrl)
            MASTERCARD -> CardBrand(brand = Brand.MASTERCARD, first6Digits = first6Digits ?: "", cardIconURL = cardBrandUrl)
            MADA -> CardBrand(brand = Brand.MADA, first6Digits = first6Digits ?: "", cardIconURL = cardBrandUrl)
            else -> CardBrand(brand = Brand.UNKNOWN, first6Digits = first6Digits ?: "", cardIconURL = cardBrandUrl)
        }
    }
}

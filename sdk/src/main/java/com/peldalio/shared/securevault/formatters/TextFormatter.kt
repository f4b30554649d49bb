/*
 * Formatters turn raw field input into display text and back. Each may hand its result on to a
 * next formatter in a chain.
 */
package com.peldalio.shared.securevault.formatters

import com.peldalio.shared.securevault.fields.FieldType

internal interface TextFormatter {
    fun format(text: String): String

    fun removeFormat(text: String): String
}

internal abstract class BaseFormat : TextFormatter {
    var nextFormatter: TextFormatter? = null
}

/** Keeps the text as typed, cut to maxLength characters. */
internal open class LengthFormat(private val maxLength: Int) : BaseFormat() {
    override fun format(text: String): String {
        val formatted = text.take(maxLength)
        return nextFormatter?.format(formatted) ?: formatted
    }

    override fun removeFormat(text: String): String = nextFormatter?.removeFormat(text) ?: text
}

internal class CardNumberFormatter : TextFormatter by CardFormat()

internal class ExpireMonthFormatter : LengthFormat(FieldType.EXPIRE_MONTH.maxLength)

internal class ExpireYearFormatter : LengthFormat(FieldType.EXPIRE_YEAR.maxLength)

internal class CVVFormatter : LengthFormat(FieldType.CVV.maxLength)

internal class CardHolderNameFormatter : LengthFormat(FieldType.CARD_HOLDER_NAME.maxLength)

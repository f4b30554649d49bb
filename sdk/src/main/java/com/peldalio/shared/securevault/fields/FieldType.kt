package com.peldalio.shared.securevault.fields

/** maxLength counts the unformatted characters a field takes. */
enum class FieldType(val maxLength: Int) {
    CARD_NUMBER(19),
    EXPIRE_MONTH(2),
    EXPIRE_YEAR(2),
    CVV(4),

    // ISO/IEC 7813 allows at most 26 characters for the cardholder name.
    CARD_HOLDER_NAME(26)
}

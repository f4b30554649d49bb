/*
 * Supplies one localized set of user-facing texts by implementing the Strings contract. Constant
 * messages are overridden properties, and parameterized messages are overridden functions. Each
 * property uses a lazy delegate whose initializer calls a matching private function in the
 * companion object, so its text is produced on first read and the same String is returned
 * afterwards for that instance. The functions instead build a new String on every call by
 * inserting their arguments into a template. No state is shared between members and no call order
 * is required, so any member can be read at any time.
 */
package com.peldalio.shared.localization

/**
 * Every member here is an override, so Strings dictates the set of names. A member added to that
 * contract without a default must get a counterpart here or the class stops compiling, and
 * property names must keep their snake_case spelling exactly as declared there.
 */
class ArStrings : Strings {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads run the
     * initializer only once. The result is cached per ArStrings instance, not globally, so two
     * instances each call the companion function once.
     */
    override val get_methods_not_allowed_for_payout by lazy {
        getMethodsNotAllowedForPayoutLambda()
    }

    override val error_processing_payout_client by lazy {
        errorProcessingPayoutClientLambda()
    }

    override val payment_intent_data_null by lazy {
        paymentIntentDataNullLambda()
    }

    override val card_holder_name by lazy {
        cardHolderNameLambda()
    }

    override val cvv by lazy {
        cvvLambda()
    }

    override val swapping_time_environment_client by lazy {
        swappingTimeEnvironmentClientLambda()
    }

    override val invalid_intent_type by lazy {
        invalidIntentTypeLambda()
    }

    override val apple_pay_transaction_failed_client by lazy {
        applePayTransactionFailedClientLambda()
    }

    override val error_processing_card_client by lazy {
        errorProcessingCardClientLambda()
    }

    override val input_non_digit by lazy {
        inputNonDigitLambda()
    }

    override val required_public_api_key_generate_token by lazy {
        requiredPublicApiKeyGenerateTokenLambda()
    }

    override val no_internet_connection by lazy {
        noInternetConnectionLambda()
    }

    override val card_number by lazy {
        cardNumberLambda()
    }

    override val input_non_alphabet by lazy {
        inputNonAlphabetLambda()
    }

    /**
     * The argument is interpolated unchanged at the start, ahead of the fixed words. For field =
     * "CVV" the result is "CVV", a space, then the fixed suffix. Nothing is trimmed or escaped,
     * and a new String is built on every call.
     */
    override fun invalid_field(field: String) = "$field غير صالح"

    /**
     * Same shape as invalid_field: the caller's text leads and the fixed word follows. That text
     * may name several fields, joined however the caller chose.
     */
    override fun missing_fields(fields: String) = "$fields مطلوب"

    /**
     * Here the argument comes last, after a fixed prefix and a colon plus space, so with fields =
     * "cvv, cvv" that list appears verbatim at the end.
     */
    override fun redundant_fields(fields: String) = "مكرر: $fields"

    override val tokenizing_card_error by lazy {
        tokenizingCardErrorLambda()
    }

    override val input_empty by lazy {
        inputEmptyLambda()
    }

    override val something_wrong by lazy {
        somethingWrongLambda()
    }

    /**
     * type is appended after the colon and space. Any type string is inserted as given, since no
     * check happens here.
     */
    override fun validator_not_exist(type: String) = "لا يوجد مدقق للنوع: $type"

    override fun unknown_type(type: String) = "نوع مجهول: $type"

    /**
     * methodType lands inside the sentence between fixed words, and the text ends with a full
     * stop. The payout variant below differs only in its closing words.
     */
    override fun unsupported_payment_intent_method(methodType: String) =
        "نوع الطريقة $methodType غير مدعوم في نوايا الدفع."

    override fun unsupported_payout_intent_method(methodType: String) =
        "نوع الطريقة $methodType غير مدعوم في نوايا الدفع النقدي."

    override val apple_pay_authorization_unavailable_client by lazy {
        applePayAuthorizationUnavailableClientLambda()
    }

    override val error_processing_payment_client by lazy {
        errorProcessingPaymentClientLambda()
    }

    override val input_non_numeric by lazy {
        inputNonNumericLambda()
    }

    override val input_luhn_fail by lazy {
        inputLuhnFailLambda()
    }

    override val card_access_token_missing_client by lazy {
        cardAccessTokenMissingClientLambda()
    }

    override val required_currency_get_methods by lazy {
        requiredCurrencyGetMethodsLambda()
    }

    override val expiry_year by lazy {
        expiryYearLambda()
    }

    override val apple_pay_authorization_closed_client by lazy {
        applePayAuthorizationClosedClientLambda()
    }

    override val tokenize_card_info_mandatory_client by lazy {
        tokenizeCardInfoMandatoryClientLambda()
    }

    override val peldalio_cancelled_client by lazy {
        peldalioCancelledClientLambda()
    }

    override val apple_pay_not_compatible_client by lazy {
        applePayNotCompatibleClientLambda()
    }

    override val expiration_date_past by lazy {
        expirationDatePastLambda()
    }

    /**
     * Both values arrive as Strings, so any number formatting or list joining is the caller's job.
     * For textLength = "15" and validLengths = "16, 19", the result wraps 15 in parentheses and
     * ends with ": 16, 19." including the trailing full stop.
     */
    override fun input_length_error(textLength: String, validLengths: String): String =
        "طول النص المدخل ($textLength) لا يتطابق مع الأطوال المسموح بها: $validLengths."

    override val expiry_month by lazy {
        expiryMonthLambda()
    }

    /**
     * Works the same way for ranges: intValue = "13" with range = "1-12" puts 13 in parentheses
     * and appends 1-12 and a full stop. The function does not compare the two values; it only
     * formats them.
     */
    override fun input_range_error(intValue: String, range: String): String =
        "قيمة الإدخال ($intValue) خارج النطاق المسموح: $range."

    override val required_public_api_key_get_methods by lazy {
        requiredPublicApiKeyGetMethodsLambda()
    }

    /**
     * Holds the raw text for every lazy property above, one private function per property. Because
     * they sit in the companion, they are shared across instances and reachable only from this
     * class. Most text is written as Unicode escapes, so editing it means editing code points. A
     * property whose initializer names the wrong function would show another message without any
     * compile error.
     */
    companion object {
        private fun cardHolderNameLambda() = "\u0627\u0633\u0645 \u062d\u0627\u0645\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"

        private fun cvvLambda() = "\u0631\u0645\u0632 CVV"

        private fun invalidIntentTypeLambda() =
            "\u0646\u0648\u0639 \u0627\u0644\u0646\u064a\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u060c \u0646\u064a\u0629 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645\u0629 \u0628\u0639\u062f."

        private fun noInternetConnectionLambda() = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."

        private fun cardNumberLambda() = "\u0631\u0642\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"

        /**
         * This function returns English text rather than escaped localized text, as do the
         * functions behind required_public_api_key_generate_token, required_currency_get_methods
         * and required_public_api_key_get_methods.
         */
        private fun getMethodsNotAllowedForPayoutLambda() =
            "getMethods is not allowed for payout!"

        private fun tokenizingCardErrorLambda() =
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0631\u0645\u064a\u0632 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0628\u0637\u0627\u0642\u0629."

        private fun inputNonAlphabetLambda() =
            "\u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u062f\u062e\u0644 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u062d\u0631\u0641 \u063a\u064a\u0631 \u0623\u0628\u062c\u062f\u064a\u0629."

        private fun inputNonDigitLambda() =
            "\u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u062f\u062e\u0644 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u062d\u0631\u0641 \u063a\u064a\u0631 \u0631\u0642\u0645\u064a\u0629."

        private fun errorProcessingCardClientLambda() =
            "\u0639\u0630\u0631\u0627\u064b\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062c\u0629 \u0628\u0637\u0627\u0642\u062a\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u0627\u064b \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u062d\u0648\u0644 \u062d\u0627\u0644\u0629 \u0628\u0637\u0627\u0642\u062a\u0643."

        private fun errorProcessingPayoutClientLambda() =
            "\u0639\u0630\u0631\u0627\u064b\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062c\u0629 \u062f\u0641\u0639\u062a\u0643. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u0627\u064b \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u062d\u0648\u0644 \u062d\u0627\u0644\u0629 \u062f\u0641\u0639\u062a\u0643."

        private fun errorProcessingPaymentClientLambda() =
            "\u0639\u0630\u0631\u0627\u064b\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u062f\u0641\u0639\u0629. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u0627\u064b \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u062d\u0648\u0644 \u062d\u0627\u0644\u0629 \u0627\u0644\u062f\u0641\u0639\u0629."

        private fun inputNonNumericLambda() =
            "\u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u062f\u062e\u0644 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u062d\u0631\u0641 \u063a\u064a\u0631 \u0639\u062f\u062f\u064a\u0629."

        /**
         * The message embeds a literal method signature, set(tokenizeCardInfo:TokenizeCardInfo),
         * inside the escaped text, so renaming that API does not update this string.
         */
        private fun tokenizeCardInfoMandatoryClientLambda() =
            "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u062a\u0648\u0643\u064a\u0646 \u0636\u0631\u0648\u0631\u064a\u0629. \u064a\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0637\u0631\u064a\u0642\u0629 set(tokenizeCardInfo:TokenizeCardInfo)."

        private fun somethingWrongLambda() =
            "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."

        private fun requiredPublicApiKeyGenerateTokenLambda() =
            "publicApiKey on PeldaLio instance is required to generate a token!"

        private fun applePayTransactionFailedClientLambda() =
            "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 ApplePay."

        private fun peldalioCancelledClientLambda() =
            "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 PeldaLio"

        private fun applePayNotCompatibleClientLambda() =
            "\u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u063a\u064a\u0631 \u0645\u062a\u0648\u0627\u0641\u0642 \u0645\u0639 ApplePay."

        /**
         * Used by input_empty; like the other escaped constants, it is read once per instance
         * through its lazy property and never rebuilt.
         */
        private fun inputEmptyLambda() = "\u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u062f\u062e\u0644 \u0641\u0627\u0631\u063a."

        private fun applePayAuthorizationUnavailableClientLambda() =
            "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0642\u062f\u064a\u0645 \u062a\u0641\u0648\u064a\u0636 ApplePay."

        private fun paymentIntentDataNullLambda() =
            "\u0628\u064a\u0627\u0646\u0627\u062a PaymentIntentData \u0641\u0627\u0631\u063a\u0629"

        private fun inputLuhnFailLambda() =
            "\u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0627 \u064a\u062c\u062a\u0627\u0632 \u0627\u062e\u062a\u0628\u0627\u0631 \u0644\u0648\u0646."

        private fun expirationDatePastLambda() = "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0641\u064a \u0627\u0644\u0645\u0627\u0636\u064a."

        private fun cardAccessTokenMissingClientLambda() =
            "\u0631\u0645\u0632 \u0648\u0635\u0648\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0641\u0642\u0648\u062f."

        private fun requiredCurrencyGetMethodsLambda() =
            "currency on PeldaLio instance is required to get methods!"

        private fun swappingTimeEnvironmentClientLambda() =
            "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0648\u0642\u062a \u0648\u0627\u0644\u0628\u064a\u0626\u0629"

        private fun expiryYearLambda() = "\u0633\u0646\u0629 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621"

        private fun applePayAuthorizationClosedClientLambda() =
            "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u063a\u0644\u0642 \u062a\u0641\u0648\u064a\u0636 ApplePay."

        private fun expiryMonthLambda() = "\u0634\u0647\u0631 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621"

        /**
         * This is the last companion function, paired with the final property override. Every pair
         * follows the same naming: the property in snake_case, the function in camelCase with a
         * Lambda suffix.
         */
        private fun requiredPublicApiKeyGetMethodsLambda() =
            "publicApiKey on PeldaLio instance is required to get methods!"
    }
}

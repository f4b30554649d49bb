/*
 * Supplies French-language text for the members declared by Strings: fixed messages and field
 * labels are lazily cached properties, and messages that embed caller data are functions built
 * with string templates. Each lazy property reads a private getter in the companion object on
 * first access and keeps that result for every later read on the same FrStrings instance. The
 * companion getters only return literals and hold no state, so the class needs no setup and its
 * members can be read in any order.
 */
package com.peldalio.shared.localization

/**
 * Takes no constructor parameters, so every instance serves the same text, though each instance
 * caches its lazy values separately.
 */
class FrStrings : Strings {

    /**
     * Kotlin's lazy delegate is synchronized by default, so concurrent first reads still evaluate
     * the companion getter once per instance and later reads return the stored string.
     */
    override val input_non_numeric: String by lazy { inputNonNumericMessage }

    override val required_public_api_key_generate_token: String by lazy { requiredPublicApiKeyGenerateTokenMessage }

    override val input_empty: String by lazy { inputEmptyMessage }

    override val error_processing_card_client: String by lazy { errorProcessingCardMessage }

    override val expiration_date_past: String by lazy { expirationDatePastMessage }

    override val tokenize_card_info_mandatory_client: String by lazy { tokenizeCardInfoMandatoryMessage }

    override val no_internet_connection: String by lazy { noInternetConnectionMessage }

    override val something_wrong: String by lazy { somethingWrongMessage }

    /**
     * A label rather than an error message, but it is read the same way: through its companion
     * getter, on first access only.
     */
    override val card_number: String by lazy { cardNumberLabel }

    override val card_holder_name: String by lazy { cardHolderNameLabel }

    override val apple_pay_authorization_unavailable_client: String by lazy { appleyPayAuthorizationUnavailableMessage }

    override val swapping_time_environment_client: String by lazy { swappingTimeEnvironmentMessage }

    /**
     * Inserts both arguments verbatim with no checks; for example intValue "15" and range "1-12"
     * produce "La valeur de l'entrée (15) est en dehors de la plage autorisée : 1-12." An empty
     * argument leaves empty parentheses or nothing after the colon.
     */
    override fun input_range_error(intValue: String, range: String): String {
        val errorMessage =
            "La valeur de l'entrée ($intValue) est en dehors de la plage autorisée : $range."
        return errorMessage
    }

    override val card_access_token_missing_client: String by lazy { cardAccessTokenMissingMessage }

    override val error_processing_payout_client: String by lazy { errorProcessingPayoutMessage }

    /**
     * Builds a new string on every call instead of caching, because the text depends on
     * methodType, which is inserted unchanged between fixed words.
     */
    override fun unsupported_payout_intent_method(methodType: String): String {
        val frenchMessage =
            "Le type de méthode $methodType n'est pas pris en charge dans les intentions de paiement."
        return frenchMessage
    }

    override val expiry_month: String by lazy { expiryMonthLabel }

    override val cvv: String by lazy { cvvLabel }

    override val peldalio_cancelled_client: String by lazy { peldalioCancelledMessage }

    override val input_non_alphabet: String by lazy { inputNonAlphabetMessage }

    /**
     * Both values arrive as strings, so the caller formats them; a length "5" with lengths "15,
     * 16" gives "... (5) ne correspond pas aux longueurs autorisées : 15, 16."
     */
    override fun input_length_error(textLength: String, validLengths: String): String {
        val errorMessage =
            "La longueur du texte saisi ($textLength) ne correspond pas aux longueurs autorisées : $validLengths."
        return errorMessage
    }

    override val input_non_digit: String by lazy { inputNonDigitMessage }

    override fun unsupported_payment_intent_method(methodType: String): String {
        val frenchMessage =
            "Le type de méthode $methodType n'est pas pris en charge dans les intentions de paiement."
        return frenchMessage
    }

    override fun unknown_type(type: String): String {
        val frenchMessage = "Type inconnu : $type"
        return frenchMessage
    }

    override val input_luhn_fail: String by lazy { inputLuhnFailMessage }

    override val apple_pay_transaction_failed_client: String by lazy { applePayTransactionFailedMessage }

    override val apple_pay_not_compatible_client: String by lazy { applePayNotCompatibleMessage }

    override val get_methods_not_allowed_for_payout: String by lazy { getMethodsNotAllowedForPayoutMessage }

    /**
     * The fields argument becomes the subject of the sentence, so "CVV" yields "CVV est requis";
     * several names must be joined by the caller before the call.
     */
    override fun missing_fields(fields: String): String {
        val frenchMessage = "$fields est requis"
        return frenchMessage
    }

    override val payment_intent_data_null: String by lazy { paymentIntentDataNullMessage }

    /**
     * Places field first with no trimming, so an empty field gives a message that begins with a
     * space.
     */
    override fun invalid_field(field: String): String {
        val frenchMessage = "$field est invalide"
        return frenchMessage
    }

    override val expiry_year: String by lazy { expiryYearLabel }

    /**
     * Appends type after the colon; unlike the lazy properties, nothing is kept between calls.
     */
    override fun validator_not_exist(type: String): String {
        val frenchMessage = "Il n'existe pas de validateur pour le type : $type"
        return frenchMessage
    }

    /**
     * Prefixes the given text with a fixed word and colon, so "cvv" gives "Redondant : cvv".
     */
    override fun redundant_fields(fields: String): String {
        val frenchMessage = "Redondant : $fields"
        return frenchMessage
    }

    override val required_currency_get_methods: String by lazy { requiredCurrencyGetMethodsMessage }

    override val apple_pay_authorization_closed_client: String by lazy { applePayAuthorizationClosedMessage }

    override val tokenizing_card_error: String by lazy { tokenizingCardErrorMessage }

    override val invalid_intent_type: String by lazy { invalidIntentTypeMessage }

    override val error_processing_payment_client: String by lazy { errorProcessingPaymentMessage }

    override val required_public_api_key_get_methods: String by lazy { requiredPublicApiKeyGetMethodsMessage }

    /**
     * Private to FrStrings, so these getters are reachable only through the overriding members
     * above; each is a custom getter with no backing field that returns the same literal on every
     * call, and the lazy delegates do the actual caching.
     */
    companion object {

        /**
         * The getter body runs on each read, but the delegate of input_non_numeric reads it only
         * once per instance.
         */
        private val inputNonNumericMessage: String
            get() = "Le texte saisi contient des caractères non numériques."

        private val inputEmptyMessage: String
            get() = "Le texte saisi est vide."

        private val errorProcessingCardMessage: String
            get() = "Désolé, nous avons rencontré une erreur lors du traitement de votre carte. Veuillez réessayer plus tard ou vous pouvez vérifier votre tableau de bord pour plus de détails sur l'état de votre carte."

        private val expirationDatePastMessage: String
            get() = "La date d'expiration est passée."

        /**
         * The text spells out set(tokenizeCardInfo:TokenizeCardInfo) literally, so the wording has
         * to be kept in step if that signature is renamed.
         */
        private val tokenizeCardInfoMandatoryMessage: String
            get() = "L'information de la carte Tokenize est obligatoire. Veuillez utiliser la méthode set(tokenizeCardInfo:TokenizeCardInfo)."

        private val noInternetConnectionMessage: String
            get() = "Pas de connexion Internet disponible."

        private val somethingWrongMessage: String
            get() = "Oups, quelque chose s'est mal passé. Veuillez réessayer plus tard."

        private val cardNumberLabel: String
            get() = "Numéro de carte"

        private val requiredPublicApiKeyGenerateTokenMessage: String
            get() = "publicApiKey on PeldaLio instance is required to generate a token!"

        private val cardHolderNameLabel: String
            get() = "Nom du titulaire de la carte"

        private val appleyPayAuthorizationUnavailableMessage: String
            get() = "Impossible de présenter l'autorisation ApplePay."

        private val swappingTimeEnvironmentMessage: String
            get() = "Échange de temps et d'environnement"

        private val cardAccessTokenMissingMessage: String
            get() = "Le jeton d'accès à la carte est manquant."

        private val errorProcessingPayoutMessage: String
            get() = "Désolé, nous avons rencontré une erreur lors du traitement de votre paiement. Veuillez réessayer plus tard ou vous pouvez vérifier votre tableau de bord pour plus de détails sur l'état de votre paiement."

        private val expiryMonthLabel: String
            get() = "Mois d'expiration"

        /**
         * The abbreviation is used as is and serves directly as the cvv label.
         */
        private val cvvLabel: String
            get() = "CVV"

        private val peldalioCancelledMessage: String
            get() = "PeldaLio annulé"

        private val inputNonAlphabetMessage: String
            get() = "Le texte saisi contient des caractères non alphabétiques."

        private val inputNonDigitMessage: String
            get() = "Le texte saisi contient des caractères non numériques."

        private val inputLuhnFailMessage: String
            get() = "Le texte saisi ne passe pas le contrôle Luhn."

        private val applePayTransactionFailedMessage: String
            get() = "La transaction ApplePay a échoué."

        private val applePayNotCompatibleMessage: String
            get() = "Cet appareil n'est pas compatible avec ApplePay."

        private val requiredPublicApiKeyGetMethodsMessage: String
            get() = "publicApiKey on PeldaLio instance is required to get methods!"

        private val getMethodsNotAllowedForPayoutMessage: String
            get() = "getMethods is not allowed for payout!"

        private val paymentIntentDataNullMessage: String
            get() = "Les données de PaymentIntentData sont nulles"

        private val expiryYearLabel: String
            get() = "Année d'expiration"

        private val requiredCurrencyGetMethodsMessage: String
            get() = "currency on PeldaLio instance is required to get methods!"

        private val applePayAuthorizationClosedMessage: String
            get() = "L'utilisateur a fermé l'autorisation ApplePay."

        private val tokenizingCardErrorMessage: String
            get() = "Une erreur s'est produite lors de la tokenisation des données de la carte."

        private val invalidIntentTypeMessage: String
            get() = "Type d'intention invalide, l'intention de carte n'est pas encore prise en charge."

        /**
         * Read only by error_processing_payment_client, whose lazy property stores it on the first
         * read.
         */
        private val errorProcessingPaymentMessage: String
            get() = "Désolé, nous avons rencontré une erreur lors du traitement de votre paiement. Veuillez réessayer plus tard ou vous pouvez vérifier votre tableau de bord pour plus de détails sur l'état de votre paiement."
    }
}

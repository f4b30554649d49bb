/*
 * Defines the closed set of card-input validation failures, so callers can match on the exact kind
 * with an exhaustive when.
 */
package com.peldalio.shared.securevault.exceptions

import com.peldalio.shared.errorhandling.ErrorType
import com.peldalio.shared.errorhandling.MHThrowable

/**
 * Every subclass carries only a message and is reported with the CARD_VALIDATION error type.
 */
internal sealed class ValidationException(message: String) :
    MHThrowable(message, errorType = ErrorType.CARD_VALIDATION) {

    class EmptyValueException(message: String) : ValidationException(message)

    class LuhnException(message: String) : ValidationException(message)

    class RangeValueValidationException(message: String) : ValidationException(message)

    class NumericValidationException(message: String) : ValidationException(message)

    class AlphabetValidationException(message: String) : ValidationException(message)

    class LengthException(message: String) : ValidationException(message)
}

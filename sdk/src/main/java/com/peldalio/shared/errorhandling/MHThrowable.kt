/*
 * The SDK's error: a message and the ErrorType that tells callers what kind of failure it is.
 */
package com.peldalio.shared.errorhandling

open class MHThrowable(
    message: String?,
    val errorType: ErrorType = ErrorType.UNKNOWN,
    cause: Throwable? = null,
) : Throwable(message, cause)

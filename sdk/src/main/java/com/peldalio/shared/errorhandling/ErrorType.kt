/*
 * The kinds of failure that MHThrowable carries and that the plugin sends to Dart by name.
 */
package com.peldalio.shared.errorhandling

enum class ErrorType {
    CARD_VALIDATION,
    NO_INTERNET_CONNECTION,
    SERVER,
    UNKNOWN
}

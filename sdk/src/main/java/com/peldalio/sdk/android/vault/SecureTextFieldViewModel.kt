/*
 * Wraps a shared SecureTextFieldVM, exposing its formatted text as Compose state and combining
 * validation and focus into a CardInputFieldState. onValueChanged passes text in, validates it,
 * then publishes the formatted result. Every rebuild of the state is pushed to the optional
 * onStateUpdated callback.
 */
package com.peldalio.sdk.android.vault

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.peldalio.shared.securevault.fields.SecureTextFieldConfiguration
import com.peldalio.shared.securevault.fields.SecureTextFieldVM
import com.peldalio.shared.util.DefaultLogManager

class SecureTextFieldViewModel(
    configuration: SecureTextFieldConfiguration,
    private val onStateUpdated: ((CardInputFieldState) -> Unit)? = null,
) {
    private var fieldState by mutableStateOf(CardInputFieldState())
    var formattedValue: String by mutableStateOf("")
        private set
    private val sharedViewModel = SecureTextFieldVM(configuration)

    private fun fieldUpdated() {
        onStateUpdated?.invoke(fieldState)
    }

    private var _isOnFocus: Boolean by mutableStateOf(false)
    private var _validationError: String? by mutableStateOf(null)

    /**
     * Runs after the property initializers above it, so sharedViewModel and the focus and error
     * state already exist. It sends one initial state to the callback before any input.
     */
    init {
        updateFieldState()
    }

    private fun setOnFocus(value: Boolean) {
        _isOnFocus = value
        updateFieldState()
    }

    private fun setValidationError(value: String?) {
        _validationError = value
        updateFieldState()
    }

    private fun updateFieldState() {
        DefaultLogManager.info("SecureTextFieldViewModel: Updating field state")

        // Rebuilt whole on each change. isValid is true exactly when no error is stored, and a
        // null shared state gives a maxLength of 0.
        fieldState =
            CardInputFieldState(
                isValid = _validationError == null,
                errorMessage = _validationError,
                isOnFocused = _isOnFocus,
                maxLength = sharedViewModel.currentState?.length ?: 0,
            )

        DefaultLogManager.info("SecureTextFieldViewModel: Field state updated, isValid: ${fieldState.isValid}, errorMessage: ${fieldState.errorMessage}, isOnFocused: ${fieldState.isOnFocused}")

        fieldUpdated()
    }

    private fun validate() {
        // Only an explicit invalid result sets an error; a missing state counts as valid
        if (sharedViewModel.currentState?.isValid != false) {
            DefaultLogManager.info("SecureTextFieldViewModel: Field is valid")
            setValidationError(null)
        } else {
            DefaultLogManager.info("SecureTextFieldViewModel: Field is invalid")
            // An invalid result whose errorMessage is null stores null, so the published state
            // reads as valid.
            setValidationError(sharedViewModel.currentState?.errorMessage)
        }
    }

    fun onValueChanged(text: String) {
        DefaultLogManager.info("SecureTextFieldViewModel")

        sharedViewModel.set(text)
        validate()
        // Read after set and validate so it reflects the input just processed. A null shared state
        // empties the field.
        formattedValue = sharedViewModel.currentState?.formattedValue ?: ""
    }
}

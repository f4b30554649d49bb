/*
 * Shows a single-line Material 3 text field whose text is owned by a per-field view model taken
 * from the card form. Each edit goes to the view model, which stores formatted text as observable
 * state. On recomposition the field compares its own value with that text and replaces it on
 * mismatch, putting the caret at the end. Styling and slot parameters pass straight through to
 * TextField.
 */
@file:JvmName("SecureTextFieldComposable")

package com.peldalio.sdk.android.vault

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import com.peldalio.shared.securevault.fields.FieldType

@Composable
fun SecureTextField(
    modifier: Modifier = Modifier,
    cardForm: CardForm,
    type: FieldType,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    placeholder: @Composable (() -> Unit)? = null,
    label: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) {
    // The remember has no keys, so the view model is fetched once per composition instance, and
    // later changes to cardForm or type do not fetch another.
    val viewModel =
        remember {
            cardForm.getViewModel(type)
        }
    val textState =
        remember {
            // Starts from the view model's current formatted text with the caret after its last
            // character.
            mutableStateOf(
                TextFieldValue(
                    viewModel.formattedValue,
                    selection = TextRange(viewModel.formattedValue.length),
                )
            )
        }

    // Keep the displayed text in sync with the formatted value, caret at the end
    if (textState.value.text != viewModel.formattedValue) {
        // Writing state during composition triggers another pass, after which the texts match and
        // the check stops. For example, if formatting turns typed text into a longer string, the
        // raw value is replaced and the caret jumps to the end.
        textState.value =
            TextFieldValue(
                viewModel.formattedValue,
                selection = TextRange(viewModel.formattedValue.length),
            )
    }

    TextField(
        value = textState.value,
        onValueChange = remember(viewModel) {
            { newValue: TextFieldValue -> SecureTextFieldKt.b(viewModel, textState, newValue) }
        },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        prefix = prefix,
        suffix = suffix,
        supportingText = supportingText,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        singleLine = true,
        maxLines = 1,
        shape = shape,
        colors = colors,
    )
}

/** Holds the TextField's onValueChange block under the compiled name that callers use. */
object SecureTextFieldKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(viewModel: SecureTextFieldViewModel?, textState: MutableState<*>?, newValue: TextFieldValue?): Any {
        viewModel!!.onValueChanged(newValue!!.text)
        // Keeps the user's caret when formatting leaves the text unchanged. Otherwise the
        // check above overwrites this value on the next recomposition.
        (textState as MutableState<TextFieldValue>).value = newValue
        return Unit
    }
}

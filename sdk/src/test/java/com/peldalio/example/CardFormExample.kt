/*
 * The SDK's example: a card form with one SecureTextField per field type, input typed into each
 * field, and what each field then shows and reports printed. Input comes from -Dexample.input
 * (five values separated by '|', in FieldType order) or the defaults below.
 */
package com.peldalio.example

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextInput
import com.peldalio.sdk.android.vault.CardForm
import com.peldalio.sdk.android.vault.CardInputFieldState
import com.peldalio.sdk.android.vault.SecureTextField
import com.peldalio.shared.securevault.fields.FieldType
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardFormExample {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun run() {
        val input = System.getProperty("example.input", "4111 1111 1111 1111|07|31|12|Jane Doe").split('|')
        val states = mutableMapOf<FieldType, CardInputFieldState>()
        val form = CardForm { type, state -> states[type] = state }
        rule.setContent {
            Column {
                FieldType.entries.forEach {
                    SecureTextField(modifier = Modifier.testTag(it.name), cardForm = form, type = it)
                }
            }
        }
        FieldType.entries.zip(input).forEach { (type, text) ->
            val field = rule.onNodeWithTag(type.name)
            field.performTextInput(text)
            rule.waitForIdle()
            val shown = field.fetchSemanticsNode().config.getOrNull(SemanticsProperties.EditableText)
            println("$type typed \"$text\" shows \"$shown\" -> ${states[type]}")
        }
    }
}

/*
 * Renders one SecureTextField per FieldType under Robolectric, finding each by a test tag equal to
 * the type's name. It types sample text into every field, then checks what the field shows and the
 * CardInputFieldState reported through the CardForm callback. Each field's input is chosen to
 * reach a different validation outcome. A second test checks the platform name and device info
 * string at API level 35.
 */
package com.peldalio

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextInput
import com.peldalio.sdk.android.vault.CardForm
import com.peldalio.sdk.android.vault.CardInputFieldState
import com.peldalio.sdk.android.vault.SecureTextField
import com.peldalio.shared.AndroidPlatform
import com.peldalio.shared.securevault.fields.FieldType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardEntryTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun typingIntoEachFieldShowsFormattedTextAndReportsState() {
        val states = mutableMapOf<FieldType, CardInputFieldState>()
        // The callback overwrites the entry for its type, so after typing the map holds only the
        // latest state of each field.
        val form = CardForm { type, state -> states[type] = state }
        rule.setContent {
            Column {
                FieldType.entries.forEach {
                    SecureTextField(modifier = Modifier.testTag(it.name), cardForm = form, type = it)
                }
            }
        }
        // A card number that passes Luhn, an out-of-range month, a future two-digit year, a CVV
        // one digit short, and a name of letters and a space.
        val input = mapOf(
            FieldType.CARD_NUMBER to "4111111111111111",
            FieldType.EXPIRE_MONTH to "13",
            FieldType.EXPIRE_YEAR to "99",
            FieldType.CVV to "12",
            FieldType.CARD_HOLDER_NAME to "Jane Doe",
        )
        input.forEach { (type, text) -> rule.onNodeWithTag(type.name).performTextInput(text) }
        rule.waitForIdle()

        rule.onNodeWithTag(FieldType.CARD_NUMBER.name).assertTextEquals("4111 1111 1111 1111")
        rule.onNodeWithTag(FieldType.CARD_HOLDER_NAME.name).assertTextEquals("Jane Doe")
        // The expected maxLength of 19 equals the length of the spaced text: 16 digits plus three
        // spaces.
        assertEquals(CardInputFieldState(isValid = true, maxLength = 19), states[FieldType.CARD_NUMBER])
        assertEquals(
            "The value of the input (13) is outside the allowed range: 1..12.",
            states[FieldType.EXPIRE_MONTH]?.errorMessage,
        )
        assertTrue(states[FieldType.EXPIRE_YEAR]!!.isValid)
        // The CVV state is compared positionally. It is not valid, its message lists the allowed
        // lengths 3 and 4 for the two digits typed, and its maximum length is 4.
        assertEquals(
            CardInputFieldState(false, "The length of the input text (2) does not match the allowed lengths: 3, 4.", false, 4),
            states[FieldType.CVV],
        )
        assertTrue(states[FieldType.CARD_HOLDER_NAME]!!.isValid)
    }

    @Test
    fun platformReportsTheApiLevel() {
        val platform = AndroidPlatform()
        assertEquals("Android 35", platform.name)
        assertTrue(platform.deviceInfo, platform.deviceInfo.startsWith("Android Device Info, SDK: 35, Model: "))
    }
}

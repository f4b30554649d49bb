/*
 * Checks small helpers from app.compose.helpers and WindowInsetsHelper against worked values under
 * Robolectric. Overflow, index-out-of-range, null and cast failures are all exercised.
 */
package com.peldalio

import app.compose.helpers.addLongProperty
import app.compose.helpers.appendStringInt
import app.compose.helpers.applySum
import app.compose.helpers.buildMixedString
import app.compose.helpers.deltaScaleOffset
import app.compose.helpers.getFromEnd
import app.compose.helpers.hashCombine
import app.compose.helpers.newBuilderAppendThird
import app.compose.helpers.sinAmplitudeOffset
import app.compose.helpers.unsignedMultiply
import app.insets.WindowInsetsHelper
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InteropHelpersTest {
    @Test
    fun helpersDoWhatTheirCommentsSay() {
        var sum = 0
        // Int.MAX_VALUE plus 1 wraps around to Int.MIN_VALUE.
        applySum(Int.MAX_VALUE, 1) { sum = it }
        assertEquals(Int.MIN_VALUE, sum)
        // 3 times sin(π/2), plus 1, gives 4.0.
        assertEquals(4.0, sinAmplitudeOffset(Math.PI / 2, 3.0, 1.0), 1e-9)
        // (15 − 10) times 2, plus 1, gives 11.
        assertEquals(11f, deltaScaleOffset(15f, 10f, 2f, 1f))
        assertEquals(1065353216, 1.0f.hashCombine(0, 1))
        // Doubling ULong.MAX_VALUE wraps modulo 2^64 to MAX_VALUE − 1.
        assertEquals(ULong.MAX_VALUE - 1u, unsignedMultiply(ULong.MAX_VALUE, 2u))
        // Position 1 is the last element, so counting starts at 1 from the end and 0 throws.
        assertEquals("c", getFromEnd(1, arrayListOf("a", "b", "c")))
        assertTrue(runCatching { getFromEnd(0, arrayListOf("a")) }.exceptionOrNull() is IndexOutOfBoundsException)
        assertEquals("a4px", StringBuilder("a").appendStringInt("px", 4))
        assertEquals("x1-2!", buildMixedString("x", 1, 2, "-", "!").toString())
        assertEquals("c", newBuilderAppendThird("a", "b", "c").toString())
        val json = JsonObject()
        // A null first argument throws NullPointerException and leaves the object empty.
        assertTrue(runCatching { addLongProperty(null, json, "n") }.exceptionOrNull() is NullPointerException)
        assertEquals(0, json.size())
    }

    @Test
    fun windowInsetsHelperCastsAndReadsExtensions() {
        // A null argument comes back as null, while an object of the wrong type throws
        // ClassCastException.
        assertNull(WindowInsetsHelper.asControlListener(null))
        assertTrue(runCatching { WindowInsetsHelper.asControlListener("x") }.exceptionOrNull() is ClassCastException)
        assertTrue(WindowInsetsHelper.getSdkExtensionVersion() >= 0)
    }
}

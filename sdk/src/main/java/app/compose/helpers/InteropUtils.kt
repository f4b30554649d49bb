/*
 * Groups small stateless helpers: arithmetic, string building with StringBuilder, Gson property
 * setting, Ktor request execution, canvas restore and Compose node updates. The functions share no
 * state. Those that receive or extend a StringBuilder mutate it and return a String snapshot of
 * its whole content. Those that return a StringBuilder hand back a new builder the caller can keep
 * appending to.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.compose.helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import com.google.gson.JsonObject
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import kotlin.math.sin

/**
 * The Int sum wraps on overflow, so Int.MAX_VALUE and 1 reach action as Int.MIN_VALUE.
 */
fun applySum(a: Int, b: Int, action: (Int) -> Unit) {
    action(a + b)
}

/**
 * canvas.restore pops the most recently saved canvas state, so a matching save must come first;
 * the size is set only after that pop.
 */
fun DrawContext.restoreCanvasSize(size: Size) {
    canvas.restore()
    this.size = size
}

/**
 * The !! throws NullPointerException before obj is touched, so a null value leaves the object
 * unchanged.
 */
fun addLongProperty(value: Long?, obj: JsonObject, name: String) {
    obj.addProperty(name, value!!)
}

/**
 * Writes value to the remembered slot, then records block to run on the current node with tag as
 * its Int argument, so value itself never reaches block.
 */
fun rememberAndApply(block: ComposeUiNode.(Int) -> Unit, value: Int, composer: Composer, tag: Int) {
    composer.updateRememberedValue(value)
    composer.apply(tag, block)
}

/**
 * angle is in radians: PI / 2 with amplitude 3.0 and offset 1.0 gives 1 * 3 + 1 = 4.0.
 */
fun sinAmplitudeOffset(angle: Double, amplitude: Double, offset: Double): Double =
    sin(angle) * amplitude + offset

/**
 * value 15, base 10, scale 2 and offset 1 give 5 * 2 + 1 = 11.
 */
fun deltaScaleOffset(value: Float, base: Float, scale: Float, offset: Float): Float =
    (value - base) * scale + offset

/**
 * Float.hashCode is the float's bit pattern, so 1.0f contributes 1065353216; the add and multiply
 * wrap on Int overflow.
 */
fun Float.hashCombine(seed: Int, multiplier: Int): Int =
    (hashCode() + seed) * multiplier

/**
 * Wraps modulo 2^64, so ULong.MAX_VALUE * 2u yields ULong.MAX_VALUE - 1u.
 */
fun unsignedMultiply(a: ULong, b: ULong): ULong {
    return a * b
}

/**
 * index counts back from the end starting at 1: with three elements, index 1 reads position 2.
 * Index 0, or any index above size, throws IndexOutOfBoundsException.
 */
fun <T> getFromEnd(index: Int, list: ArrayList<T>): T {
    return list.get(list.size - index)
}

suspend fun executeRequest(client: HttpClient, builder: HttpRequestBuilder): HttpResponse {
    return HttpStatement(builder, client).execute()
}

/**
 * Same call as executeRequest with the parameters in swapped order.
 */
suspend fun executeRequestMarked(builder: HttpRequestBuilder, client: HttpClient): HttpResponse {
    return HttpStatement(builder, client).execute()
}

/**
 * The char stays appended to builder after the call.
 */
fun appendCharToString(c: Char, builder: StringBuilder): String {
    builder.append(c)
    return builder.toString()
}

fun concatIntString(i: Int, s: String): String {
    return StringBuilder(s)
        .append(i)
        .toString()
}

fun appendLongAndString(l: Long, str: String, builder: StringBuilder): String {
    builder.append(l)
    builder.append(str)
    return builder.toString()
}

fun concatThree(a: String, b: String, c: String): String {
    return StringBuilder(a)
        .append(b)
        .append(c)
        .toString()
}

fun StringBuilder.appendFloatChar(f: Float, c: Char): String {
    append(f)
    append(c)
    return toString()
}

fun StringBuilder.appendIntChar(i: Int, c: Char): String {
    append(i)
    append(c)
    return toString()
}

fun StringBuilder.appendLongChar(l: Long, c: Char): String {
    append(l)
    append(c)
    return toString()
}

/**
 * The Int goes in before the String, so str "px" and i 4 add "4px".
 */
fun StringBuilder.appendStringInt(str: String, i: Int): String {
    append(i)
    append(str)
    return toString()
}

fun StringBuilder.appendTwoStrings(a: String, b: String): String {
    append(a)
    append(b)
    return toString()
}

fun StringBuilder.appendBoolChar(bool: Boolean, c: Char): String {
    append(bool)
    append(c)
    return toString()
}

fun StringBuilder.appendBoolString(bool: Boolean, str: String): String {
    append(bool)
    append(str)
    return toString()
}

fun newBuilderWithInt(i: Int, first: String, second: String): StringBuilder {
    return StringBuilder(first)
        .append(i)
        .append(second)
}

fun newBuilderAppendThird(a: CharSequence, b: CharSequence, c: CharSequence): StringBuilder {
    return StringBuilder()
        .append(c)
}

fun newBuilderAppendLastFn(first: CharSequence, main: Function1<*, *>, last: CharSequence): StringBuilder {
    return StringBuilder()
        .append(last)
}

fun newBuilderAppendLastBiFn(first: CharSequence, main: Function2<*, *, *>, last: CharSequence): StringBuilder {
    return StringBuilder()
        .append(last)
}

/**
 * "x", 1, 2, "-" and "!" build "x1-2!".
 */
fun buildMixedString(first: String, int1: Int, int2: Int, str1: String, str2: String): StringBuilder {
    return StringBuilder(first)
        .append(int1)
        .append(str1)
        .append(int2)
        .append(str2)
}

fun concatPair(first: String, second: String): StringBuilder {
    return StringBuilder()
        .append(first)
        .append(second)
}

fun concatTripleBuilder(first: String, second: String, third: String): StringBuilder {
    return StringBuilder(first)
        .append(second)
        .append(third)
}

/**
 * Each Updater.set acts only on first insertion or when its value differs from the one last
 * recorded. The composite-key-hash setter is returned for the caller to apply, not applied here.
 */
fun updateComposeNode(
    companion: ComposeUiNode.Companion,
    composer: Composer,
    policy: MeasurePolicy,
    localsComposer: Composer,
    map: CompositionLocalMap
): ComposeUiNode.(Int) -> Unit {
    Updater<ComposeUiNode>(composer).set(policy, companion.SetMeasurePolicy)
    Updater<ComposeUiNode>(localsComposer).set(map, companion.SetResolvedCompositionLocals)
    return companion.SetCompositeKeyHash
}

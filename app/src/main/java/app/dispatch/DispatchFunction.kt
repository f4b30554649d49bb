/*
 * Bundles twenty-eight different three-argument calls into a single function object. A caller
 * builds an instance with an integer tag and two captured values. Each later invoke casts those
 * values and the incoming argument to the types the tagged target expects, then returns whatever
 * that target returns. Nothing changes after construction, so one instance can be invoked any
 * number of times, and the tag alone decides the target.
 */
package app.dispatch

import android.os.Bundle
import android.os.Parcel
import android.webkit.JsPromptResult
import android.widget.FrameLayout

import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionKt
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.animation.AnimationSearch
import androidx.compose.ui.tooling.animation.PreviewAnimationClock
import androidx.savedstate.serialization.SavedStateConfiguration

import com.checkout.threedsecure.model.ThreeDSResult
import com.kochava.core.task.manager.internal.b
import com.peldalio.sdk.android.vault.SecureTextFieldKt
import com.peldalio.sdk.android.vault.SecureTextFieldViewModel
import com.shadyboshra2012.flutter_checkout_payment.FlutterCheckoutPaymentPlugin

import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.webviewflutter.ResultCompat
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.network.sockets.CIOReaderKt

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.future.FutureKt
import kotlinx.serialization.KSerializer

import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.mp.KoinPlatform

/** Forwards its single argument, together with two captured values, to the callback selected by [kind]. */
class DispatchFunction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?) -> Any? {

    /**
     * Every cast is to a nullable type, so null passes straight through to the target. A value of
     * the wrong runtime type throws ClassCastException before the target runs. Generic type
     * arguments such as List<*> or Transition<*> are erased, so only the outer class is checked.
     * For example, kind 8 with a String as input fails at the Offset cast and never reaches
     * ContextMenuArea_androidKt.d.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        // In every branch the two captured values come first and the call-time argument comes
        // last. The target therefore always receives first, second and input in that order.
        0 -> HttpAuthHeader.Parameterized.a(
            first as HttpAuthHeader.Parameterized?,
            second as HeaderValueEncoding?,
            input as HeaderValueParam?
        )
        // The List cast checks only that second is a List, never the types of its elements.
        1 -> KoinPlatform.a(first as Level?, second as List<*>?, input as KoinApplication?)
        // Kinds 2, 4, 5, 6 and 7 all take a DisposableEffectScope as input. They differ only in
        // which captured pair accompanies it.
        2 -> InfiniteTransitionKt.a(
            first as InfiniteTransition?,
            second as InfiniteTransition.TransitionAnimationState<*, *>?,
            input as DisposableEffectScope?
        )
        3 -> SuspendAnimationKt.f(
            first as Function2<*, *, *>?,
            second as TwoWayConverter<*, *>?,
            input as AnimationScope<*, *>?
        )
        // Here the captured CoroutineScope goes first and the Transition second. Kinds 5 to 7
        // instead start with a Transition.
        4 -> Transition.d(first as CoroutineScope?, second as Transition<*>?, input as DisposableEffectScope?)
        5 -> TransitionKt.b(first as Transition<*>?, second as Transition<*>?, input as DisposableEffectScope?)
        6 -> TransitionKt.a(
            first as Transition<*>?,
            second as Transition<*>.DeferredAnimation<*, *>?,
            input as DisposableEffectScope?
        )
        7 -> TransitionKt.e(
            first as Transition<*>?,
            second as Transition<*>.TransitionAnimationState<*, *>?,
            input as DisposableEffectScope?
        )
        8 -> ContextMenuArea_androidKt.d(first as Function0<*>?, second as ContextMenuState?, input as Offset?)
        // Both second and input are cast to Throwable, so either may be null. Their positions stay
        // distinct: the captured one is always passed before the call-time one.
        9 -> Recomposer.c(first as Recomposer?, second as Throwable?, input as Throwable?)
        // The input is passed uncast, so any value, null included, reaches the target unchanged.
        // Kinds 16, 21, 24, 25 and 26 behave the same way.
        10 -> Recomposer.b(first as ControlledComposition?, second as MutableScatterSet<*>?, input)
        // This is the only non-null cast in the method. A null input fails here rather than
        // reaching the target, and a non-Int value throws ClassCastException.
        11 -> `SnapshotStateList$Companion$CREATOR$1`.a(first as Parcel?, second as ClassLoader?, input as Int)
        12 -> FontFamilyResolverImpl.a(
            first as FontFamilyResolverImpl?,
            second as TypefaceRequest?,
            input as Function1<*, *>?
        )
        13 -> TypefaceRequestCache.a(
            first as TypefaceRequestCache?,
            second as TypefaceRequest?,
            input as TypefaceResult?
        )
        // Both the captured command and the input are EditCommand values. The captured one is
        // passed first.
        14 -> EditProcessor.a(first as EditCommand?, second as EditProcessor?, input as EditCommand?)
        15 -> SecureTextFieldKt.b(
            first as SecureTextFieldViewModel?,
            second as MutableState<*>?,
            input as TextFieldValue?
        )
        16 -> Operations.a(first as Operations?, second as String?, input)
        17 -> SerializableSaverKt.a(first as KSerializer<*>?, second as SavedStateConfiguration?, input as Bundle?)
        18 -> WebChromeClientProxyApi.WebChromeClientImpl.j(
            first as WebChromeClientProxyApi.WebChromeClientImpl?,
            second as JsPromptResult?,
            input as ResultCompat<*>?
        )
        // The captured first value is cast to a nullable Int, so it is passed as a boxed Integer
        // or null.
        19 -> BuildersKt.m(first as Int?, second as Function1<*, *>?, input as HttpRequestBuilder?)
        20 -> CIOReaderKt.a(first as Ref.IntRef?, second as ReadableByteChannel?, input as ByteBuffer?)
        // Only first is cast. The second and input values are handed on untyped.
        21 -> `SequencesKt___SequencesKt$minus$1`.a(first as Ref.BooleanRef?, second, input)
        22 -> HandlerContext.c(first as HandlerContext?, second as b?, input as Throwable?)
        23 -> FutureKt.b(first as CompletableFuture<*>?, second as Deferred<*>?, input as Throwable?)
        // Kinds 24 and 26 take the PreviewAnimationClock as second, while kind 25 takes it as
        // first. A caller building these instances must follow each order.
        24 -> PreviewAnimationClock.g(
            first as AnimationSearch.InfiniteTransitionSearchInfo?,
            second as PreviewAnimationClock?,
            input
        )
        25 -> PreviewAnimationClock.h(first as PreviewAnimationClock?, second as String?, input)
        // Every tag beyond 26, and any negative tag, falls through to the final branch. An unknown
        // kind is therefore never rejected by the tag check, though it can still fail on that
        // branch's casts.
        26 -> PreviewAnimationClock.d(
            first as AnimationSearch.AnimateXAsStateSearchInfo?,
            second as PreviewAnimationClock?,
            input
        )
        else -> FlutterCheckoutPaymentPlugin.b(
            first as Array<MethodChannel.Result>?,
            second as FrameLayout?,
            input as ThreeDSResult?
        )
    }
}

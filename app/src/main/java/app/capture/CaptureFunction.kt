/*
 * Packs three values captured at construction, plus a per-call argument, into a single-argument
 * function that picks among fourteen four-argument calls by selector. Most branches forward the
 * values in constructor order, followed by the argument. Fields are never reassigned, so repeated
 * invocations reuse the same captured values.
 */
package app.capture

import android.content.Context

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.tooling.animation.PreviewAnimationClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource

import io.ktor.http.content.OutgoingContent

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.KoinConfiguration

/**
 * One-argument function that passes three captured values and its argument
 * to the call picked by [selector].
 */
@Suppress("UNCHECKED_CAST")
class CaptureFunction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val selector: Int,
) : (Any?) -> Any? {
    /**
     * Stores the Context first and the state and scope after it, and fixes the selector at 6, the
     * branch that reads them back as second, third, first, so the Context given last becomes the
     * call's third argument.
     */
    constructor(state: TextFieldSelectionState?, scope: CoroutineScope?, context: Context?) : this(
        context,
        state,
        scope,
        6,
    )

    override fun invoke(value: Any?): Any? {
        // Selectors 0 to 12 have dedicated branches. Selector 13 and every other value, including
        // negatives, reach the PreviewAnimationClock call in the else branch.
        return when (selector) {
            0 -> org.koin.compose.a(
                first as Context,
                second as Level,
                third as KoinConfiguration,
                value as KoinApplication,
            )

            1 -> androidx.compose.foundation.c(
                first as String,
                second as CoroutineScope,
                third as BasicTooltipState,
                value as SemanticsPropertyReceiver,
            )

            2 -> androidx.compose.foundation.lazy.staggeredgrid.c(
                first as List<*>,
                second as LazyStaggeredGridMeasureContext,
                third as LazyLayoutMeasureScope,
                value as Placeable.PlacementScope,
            )

            3 -> androidx.compose.foundation.lazy.staggeredgrid.a(
                first as LazyStaggeredGridMeasureContext,
                second as ArrayList<*>,
                third as LazyLayoutMeasureScope,
                value as Placeable.PlacementScope,
            )

            // Casts to function and generic types cannot verify parameter, return or element types
            // at runtime, which is why UNCHECKED_CAST is suppressed. A mismatch surfaces only when
            // the value is later used.
            4 -> TextFieldSelectionState.k(
                first as () -> Unit,
                second as TextFieldSelectionState,
                third as () -> Unit,
                value as Offset,
            )

            5 -> TextFieldSelectionState.a(
                first as Ref.LongRef,
                second as TextFieldSelectionState,
                third as Ref.LongRef,
                value as Offset,
            )

            // Unlike every other branch, this one passes second, third, first in that order,
            // matching the secondary constructor. Built with (state, scope, context), it calls
            // with (state, scope, context, value).
            6 -> androidx.compose.foundation.text.input.internal.selection.b(
                second as TextFieldSelectionState,
                third as CoroutineScope,
                first as Context,
                value as TextContextMenuBuilderScope,
            )

            // As in the else branch, the argument is forwarded uncast, so null or any type is
            // accepted for it. Only the three captured values are checked.
            7 -> Transformations.e(
                first as (Any?) -> Any?,
                second as Ref.ObjectRef<Any?>,
                third as MediatorLiveData<Any?>,
                value,
            )

            8 -> androidx.lifecycle.compose.c(
                first as LifecycleOwner,
                second as Lifecycle.Event,
                third as State<*>,
                value as DisposableEffectScope,
            )

            9 -> androidx.lifecycle.compose.e(
                first as LifecycleOwner,
                second as LifecycleStartStopEffectScope,
                third as (LifecycleStartStopEffectScope) -> Unit,
                value as DisposableEffectScope,
            )

            10 -> androidx.lifecycle.compose.s(
                first as LifecycleOwner,
                second as LifecycleResumePauseEffectScope,
                third as (LifecycleResumePauseEffectScope) -> Unit,
                value as DisposableEffectScope,
            )

            // The argument must be a String. The two captured lambdas are taken as (Any?) -> Any?
            // without their real parameter types being checked.
            11 -> io.ktor.client.plugins.cache.a(
                first as OutgoingContent,
                second as (Any?) -> Any?,
                third as (Any?) -> Any?,
                value as String,
            )

            // This branch expects a Throwable argument, or null when the deferred completed
            // normally. A null captured value fails its non-null cast before the call, as in every
            // branch whose types are non-null.
            12 -> kotlinx.coroutines.tasks.a(
                first as CancellationTokenSource,
                second as Deferred<Any>,
                third as TaskCompletionSource<Any>,
                value as Throwable?,
            )

            else -> PreviewAnimationClock.i(
                first as Transition<Any>,
                second as () -> Unit,
                third as PreviewAnimationClock,
                value,
            )
        }
    }
}

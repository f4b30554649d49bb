/*
 * Adapts one stored object and a per-call argument into a single-argument function. The
 * constructor fixes the target and a selector, and each invoke casts both values to the types the
 * chosen branch expects, then returns that call's result unchanged. Nothing changes after
 * construction, so one instance can be invoked any number of times, and the selector alone decides
 * which of the 25 call shapes runs. A target or argument of the wrong type fails as a cast at call
 * time, not at construction.
 */
package app.dispatch2

import android.content.Context

import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.tooling.animation.AnimationSearch
import androidx.compose.ui.unit.Density

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.wallet.PaymentData
import com.peldalio.sdk.android.googlePay.GooglePayCallback
import com.peldalio.sdk.android.googlePay.GooglePayHandler

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.http.ContentType
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.MultipartEvent

import java.util.concurrent.CompletableFuture

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

import kotlinx.coroutines.CompletableJob
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.modules.SerializersModuleCollector

import org.koin.core.module.Module

/**
 * One-argument function that passes the captured [target] and its argument
 * to the call picked by [selector].
 */
class DispatchFunction(@JvmField val target: Any?, @JvmField val selector: Int) : (Any?) -> Any? {
    /**
     * Every branch sees exactly the value the constructor stored as target.
     */
    override fun invoke(value: Any?): Any? {
        // Selectors 0 through 23 each have their own branch. Every other Int, including negatives
        // and anything from 24 up, falls to the else branch, so selector 99 runs the
        // AnimateContentSizeSearch call rather than failing.
        return when (selector) {
            // Each branch casts the target to a non-null type, so a null target fails at this
            // cast, and at the matching cast in every other branch, before any call is made.
            0 -> org.koin.android.ext.koin.c(target as Context, value as Module)
            1 -> androidx.compose.foundation.contextmenu.a(target as ContextMenuState, value as Offset)
            2 -> LazyStaggeredGridIntervalContent.c(target as StaggeredGridItemSpan, value as Int)
            3 -> LazyStaggeredGridState.c(target as LazyStaggeredGridState, value as Float)
            // This is the only branch that forwards value without a cast, so any argument, null
            // included, reaches the SnapshotStateObserver call.
            4 -> SnapshotStateObserver.c(target as SnapshotStateObserver, value)
            5 -> androidx.compose.ui.text.font.a(target as Density, value as FontVariation.Setting)
            6 -> ReceiveContentNode.c(target as ReceiveContentNode, value as DragAndDropEvent)
            7 -> GooglePayHandler.b(target as GooglePayCallback, value as PaymentData)
            // Selectors 8, 10, 11, 15, 16, 18 and 19 all expect a Throwable as the argument, or
            // null when the job completed normally. Any other argument type throws
            // ClassCastException at this cast.
            8 -> HttpClient.a(target as HttpClient, value as Throwable?)
            9 -> HttpClientConfig.b(target as HttpClientPlugin<*, *>, value as HttpClient)
            10 -> io.ktor.client.a(target as HttpClientEngine, value as Throwable?)
            11 -> DefaultClientSSESession.a(target as DefaultClientSSESession, value as Throwable?)
            // The argument must already be a boxed Byte. An Int such as 65 fails the cast even
            // though it fits in a byte, because as does not convert numbers.
            12 -> io.ktor.http.d(target as StringBuilder, value as Byte)
            13 -> io.ktor.http.b(target as ContentType, value as String)
            14 -> CIOHeaders.a(target as CIOHeaders, value as Int)
            15 -> MultipartEvent.MultipartPart.a(target as MultipartEvent.MultipartPart, value as Throwable?)
            16 -> io.ktor.websocket.a(target as CompletableJob, value as Throwable?)
            17 -> TypeReference.a(target as TypeReference, value as KTypeProjection)
            18 -> kotlinx.coroutines.future.a(target as CompletableFuture<*>, value as Throwable?)
            19 -> kotlinx.coroutines.tasks.c(target as CancellationTokenSource, value as Throwable?)
            20 -> ObjectSerializer.a(target as ObjectSerializer<*>, value as ClassSerialDescriptorBuilder)
            21 -> kotlinx.serialization.internal.a(target as SerialDescriptor, value as Int)
            22 -> TripleSerializer.a(target as TripleSerializer<*, *, *>, value as ClassSerialDescriptorBuilder)
            // KSerializer<*> and List<*> are checked only by their raw class, so the list's
            // element types are not verified at this point.
            23 -> SerializersModuleCollector.a(target as KSerializer<*>, value as List<*>)
            else -> AnimationSearch.AnimateContentSizeSearch.a(
                target as AnimationSearch.AnimateContentSizeSearch,
                value as Modifier.Element,
            )
        }
    }
}

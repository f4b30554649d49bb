/*
 * Stand-in for Lifecycle Compose's top-level functions c, e and s (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import stubs.CallLog

fun c(first: LifecycleOwner?, second: Lifecycle.Event?, third: State<*>?, fourth: DisposableEffectScope?): Any? = CallLog.call("compose.c", null, first, second, third, fourth)
fun e(first: LifecycleOwner?, second: LifecycleStartStopEffectScope?, third: ((LifecycleStartStopEffectScope) -> Unit)?, fourth: DisposableEffectScope?): Any? = CallLog.call("compose.e", null, first, second, third, fourth)
fun s(first: LifecycleOwner?, second: LifecycleResumePauseEffectScope?, third: ((LifecycleResumePauseEffectScope) -> Unit)?, fourth: DisposableEffectScope?): Any? = CallLog.call("compose.s", null, first, second, third, fourth)

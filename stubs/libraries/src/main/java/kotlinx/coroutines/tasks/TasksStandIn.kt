/*
 * Stand-in for kotlinx.coroutines' Play services tasks top-level functions a and c (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.Deferred
import stubs.CallLog

fun a(first: CancellationTokenSource?, second: Deferred<Any>?, third: TaskCompletionSource<Any>?, fourth: Throwable?): Any? = CallLog.call("tasks.a", null, first, second, third, fourth)
fun c(first: CancellationTokenSource?, second: Throwable?): Any? = CallLog.call("tasks.c", null, first, second)

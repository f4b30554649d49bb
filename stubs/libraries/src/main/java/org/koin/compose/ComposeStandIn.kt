/*
 * Stand-in for Koin Compose's top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package org.koin.compose

import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.KoinConfiguration
import stubs.CallLog

fun a(first: Context?, second: Level?, third: KoinConfiguration?, fourth: KoinApplication?): Any? = CallLog.call("compose.a", null, first, second, third, fourth)

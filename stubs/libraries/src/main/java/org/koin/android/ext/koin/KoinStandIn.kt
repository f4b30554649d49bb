/*
 * Stand-in for Koin Android's top-level function c (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.module.Module
import stubs.CallLog

fun c(first: Context?, second: Module?): Any? = CallLog.call("koin.c", null, first, second)

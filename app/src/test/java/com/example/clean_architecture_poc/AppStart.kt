/*
 * The app's start for a person: MainActivity launched in Robolectric with the Flutter host
 * stand-in. Each line on standard input, "channel method [argument]", goes to that channel as Dart
 * would send it; the answer, and anything the app sent to Dart meanwhile, is printed.
 */
package com.example.clean_architecture_poc

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.CallLog

@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dart = activity.flutterEngine.dartExecutor
        println("MainActivity started; channels: ${MainActivity.CHANNEL}, peldalio_payment. Type: channel method [argument]")
        System.`in`.bufferedReader().lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
            val parts = line.split(Regex("\\s+"), limit = 3)
            CallLog.clear()
            val answer = dart.callFromDart(parts[0], parts.getOrElse(1) { "" }, parts.getOrNull(2))
            println("> $line\n$answer")
            CallLog.entries().forEach { println("sent to Dart: $it") }
        }
    }
}

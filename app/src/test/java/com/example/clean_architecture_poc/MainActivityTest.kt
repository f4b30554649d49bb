/*
 * Starts MainActivity under Robolectric and checks that its channel answers flavor and versionName
 * but leaves apiKey unimplemented. It checks the app name and launch theme, then checks that a
 * bank account result reaches Dart.
 */
package com.example.clean_architecture_poc

import com.peldalio.peldalio_payment.PeldaLioPluginChannel
import com.peldalio.peldalio_payment.a
import com.peldalio.sdk.android.bank.BankAccountStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.CallLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startAnswersTheAppChannelAndSetsUpThePlugin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dart = activity.flutterEngine.dartExecutor
        assertEquals("success: sampleeatery", dart.callFromDart(MainActivity.CHANNEL, "flavor", null).toString())
        assertEquals("success: 9.0.1", dart.callFromDart(MainActivity.CHANNEL, "versionName", null).toString())
        assertEquals("not implemented", dart.callFromDart(MainActivity.CHANNEL, "apiKey", null).toString())
        assertEquals("Sample Eatery", activity.getString(R.string.app_name))
        assertEquals(R.style.LaunchTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).theme)

        CallLog.clear()
        // Tag 1 routes through g, so the status goes to Dart as onBankAccountResult with Gson's
        // JSON, which is the quoted enum name. Clearing CallLog first leaves only that call in the
        // log.
        a(activity.peldaLioPluginChannel!!, 1)
            .onActivityResult(BankAccountStatus.SUCCEEDED)
        assertEquals(listOf("""Dart.${PeldaLioPluginChannel.CHANNEL}.onBankAccountResult["SUCCEEDED"]"""), CallLog.entries())
    }
}

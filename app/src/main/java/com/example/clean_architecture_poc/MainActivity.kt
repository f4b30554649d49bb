/*
 * The app's start: the Flutter activity that sets up the app's method channel, answered through
 * CallbackAdapter, and the PeldaLio payment plugin's channel.
 */
package com.example.clean_architecture_poc

import app.adapters.CallbackAdapter
import com.peldalio.peldalio_payment.PeldaLioPluginChannel
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Hosts the Flutter engine and, once the engine is ready, registers two channels on the same
 * binary messenger.
 */
class MainActivity : FlutterActivity() {
    /**
     * Stays null until configureFlutterEngine runs, and only this class can assign it.
     */
    var peldaLioPluginChannel: PeldaLioPluginChannel? = null
        private set

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // The base setup runs before the channels are registered, so the engine's own
        // configuration is already in place when they are added.
        super.configureFlutterEngine(flutterEngine)
        val messenger = flutterEngine.dartExecutor.binaryMessenger
        // A MethodChannel allows one handler per name on a messenger, so a later
        // setMethodCallHandler on CHANNEL replaces this CallbackAdapter.
        MethodChannel(messenger, CHANNEL).setMethodCallHandler(CallbackAdapter(0))
        peldaLioPluginChannel = PeldaLioPluginChannel(messenger)
    }

    companion object {
        /**
         * The Dart side must open its MethodChannel under exactly this name, or its calls never
         * reach the handler.
         */
        const val CHANNEL = "com.sampleeatery.android/app"

        /** The build's settings, by the names the Dart side asks for. */
        private val buildConfig = mapOf(
            "applicationId" to BuildConfig.APPLICATION_ID,
            "buildType" to BuildConfig.BUILD_TYPE,
            "debug" to BuildConfig.DEBUG,
            "flavor" to BuildConfig.FLAVOR,
            "versionCode" to BuildConfig.VERSION_CODE,
            "versionName" to BuildConfig.VERSION_NAME,
            "firebaseAnalyticsEnabled" to BuildConfig.FIREBASE_ANALYTICS_ENABLED,
            "mixpanelEnabled" to BuildConfig.MIXPANEL_ENABLED,
            "kochavaEnabled" to BuildConfig.KOCHAVA_ENABLED,
            "kochavaGuid" to BuildConfig.KOCHAVA_GUID,
            "shouldShowVideo" to BuildConfig.should_show_video,
        )

        @JvmStatic
        fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
            // The method name is the lookup key and any arguments are ignored. For example,
            // "versionName" answers BuildConfig.VERSION_NAME, and an unknown name such as "foo"
            // gets notImplemented.
            if (call.method in buildConfig) result.success(buildConfig[call.method]) else result.notImplemented()
        }
    }
}

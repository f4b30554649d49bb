/*
 * Packages one of seven five-argument calls as a plain Runnable so it can run later. A constructor
 * stores a tag and up to five values, and run casts those values and passes them to the target the
 * tag selects, discarding any result. The three constructors differ only in parameter order and
 * declared types, so each argument must land in the field that run reads for the chosen tag. The
 * fields never change, so every run repeats the same call.
 */
package app.callbacks

import android.webkit.HttpAuthHandler
import android.webkit.WebView

import androidx.work.WorkRequest
import androidx.work.impl.OperationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater

import com.datadog.android.api.storage.datastore.DataStoreReadCallback
import com.datadog.android.core.internal.DatadogCore
import com.datadog.android.core.internal.persistence.Deserializer
import com.datadog.android.core.internal.persistence.datastore.DataStoreFileHandler
import com.datadog.android.core.internal.persistence.file.FileOrchestrator
import com.datadog.android.core.internal.persistence.file.advanced.ConsentAwareFileOrchestrator
import com.datadog.android.privacy.TrackingConsent
import com.facebook.internal.security.OidcSecurityUtil

import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import java.io.Serializable
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

import kotlin.jvm.internal.Ref

/** Runs one of several captured callbacks, selected by [kind], with up to five captured values. */
class CallbackRunnable : Runnable {
    /**
     * Values 0 to 5 pick the named branches of run, and every other value picks the last branch.
     * The first constructor always stores 6.
     */
    @JvmField val kind: Int
    /**
     * The fields are untyped. Type checks happen only when run casts them for the selected branch.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    constructor(
        client: WebViewClientProxyApi.WebViewClientImpl?,
        webView: WebView?,
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?
    ) {
        // The tag is fixed at 6 so this instance reaches the last branch. The parameters map to
        // first through fifth in the same order that branch reads them, so client, webView,
        // handler, host and realm arrive unchanged.
        this.kind = 6
        this.first = client
        this.second = webView
        this.third = handler
        this.fourth = host
        this.fifth = realm
    }

    /**
     * The third and fourth parameters are stored crosswise: the fourth parameter goes to
     * this.fourth and the Serializable one to this.third. With kind 3, that Serializable value is
     * later cast to Int, so it must be an Integer or null.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: Serializable?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
        this.fifth = fifth
    }

    /**
     * The String parameter is stored in fourth. Kinds 0 to 3 cast fourth to String, so this
     * constructor's declared type matches those branches.
     */
    constructor(first: Any?, fourth: String?, second: Any?, third: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
        this.fifth = fifth
    }

    /**
     * A cast mismatch throws ClassCastException inside run, on whatever thread executes the
     * runnable. The target's return value is ignored.
     */
    override fun run() {
        when (kind) {
            // Kinds 0 to 3 pass the fields as first, fourth, second, third and fifth. Every stored
            // value in those slots therefore has to fit the cast at that position.
            0 -> OidcSecurityUtil.a(
                first as URL?,
                second as Ref.ObjectRef<*>?,
                fourth as String?,
                third as ReentrantLock?,
                fifth as Condition?
            )
            1 -> WorkerUpdater.a(
                first as WorkManagerImpl?,
                fourth as String?,
                second as OperationImpl?,
                third as Function0<*>?,
                fifth as WorkRequest?
            )
            2 -> DatadogCore.p(
                first as DatadogCore?,
                fourth as String?,
                second as String?,
                third as String?,
                fifth as Map<*, *>?
            )
            3 -> DataStoreFileHandler.a(
                first as DataStoreFileHandler?,
                fourth as String?,
                second as Deserializer<*, *>?,
                third as Int?,
                fifth as DataStoreReadCallback<*>?
            )
            // Kind 4 keeps second before fourth. Each TrackingConsent is followed by a
            // FileOrchestrator, so the two consent values sit at positions two and four.
            4 -> ConsentAwareFileOrchestrator.a(
                first as ConsentAwareFileOrchestrator?,
                second as TrackingConsent?,
                fourth as FileOrchestrator?,
                third as TrackingConsent?,
                fifth as FileOrchestrator?
            )
            // Kind 5 uses the same first, second, fourth, third, fifth order. Three of those
            // values are cast to String here.
            5 -> WebViewClientProxyApi.WebViewClientImpl.v(
                first as WebViewClientProxyApi.WebViewClientImpl?,
                second as WebView?,
                fourth as String?,
                third as String?,
                fifth as String?
            )
            else -> WebViewClientProxyApi.WebViewClientImpl.l(
                first as WebViewClientProxyApi.WebViewClientImpl?,
                second as WebView?,
                third as HttpAuthHandler?,
                fourth as String?,
                fifth as String?
            )
        }
    }
}

/*
 * Maps a fixed integer index to one no-argument static factory call, so a single class can serve
 * as many different Function0 instances. The index is set once in the constructor and read on
 * every invoke call. invoke switches on it and returns whatever the selected method returns,
 * unchanged and uncast. Instances hold no other state, so repeated invoke calls on one instance
 * always reach the same method. Whether each call yields a new or a shared object depends on that
 * method.
 */
package app.compat;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;

import dev.fluttercommunity.plus.share.Share;

import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function0;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.BundleExtKt;

// Shared Function0 whose body is chosen by index.
public final class FactoryFunction implements Function0 {
    /**
     * Selects the branch in invoke; being final, it cannot change after construction, so a stored
     * instance always keeps the factory it was built with.
     */
    public final int index;

    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected here but fall
     * through to the default branch when invoked.
     */
    public FactoryFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Example: new FactoryFunction(5).invoke() returns KoinApplicationKt.f(), and index 22
        // returns TextContextMenuProviderKt.b(); the declared result is Object, so callers cast it
        // to the type they expect.
        switch (this.index) {
            case 0:
                return Share.b();
            case 1:
                return ClientUpgradeContent.a();
            case 2:
                return HttpRequestBuilder.a();
            case 3:
                return GMTDate.b();
            case 4:
                return GMTDate.a();
            case 5:
                return KoinApplicationKt.f();
            case 6:
                return KoinApplicationKt.m();
            case 7:
                return KoinApplicationKt.o();
            case 8:
                return KoinApplicationKt.l();
            case 9:
                return KoinApplicationKt.b();
            case 10:
                return KoinApplicationKt.i();
            case 11:
                return KoinApplicationKt.d();
            case 12:
                return KoinApplicationKt.e();
            case 13:
                return KoinApplicationKt.s();
            case 14:
                return KoinApplicationKt.h();
            case 15:
                return BundleExtKt.a();
            case 16:
                return ImmLeaksCleaner.a();
            case 17:
                return ActivityResultRegistry.a();
            case 18:
                return TransitionKt.d();
            case 19:
                return ReceiveContentConfigurationKt.a();
            case 20:
                return ContextMenuArea_androidKt.a();
            case 21:
                return TextContextMenuProviderKt.a();
            case 22:
                return TextContextMenuProviderKt.b();
            case 23:
                return PlatformSelectionBehaviors_androidKt.b();
            case 24:
                return SelectionContainerKt.b();
            case 25:
                return SelectionRegistrarKt.a();
            case 26:
                return TextSelectionColorsKt.a();
            case 27:
                return PullToRefreshKt.b();
            case 28:
                return CompositionErrorContextKt.a();
            // Catches every index not listed, including 29 and negative values such as -1, so all
            // of them return InspectionTablesKt.a(); a new case needs a number below 29 that is
            // unused, or it would collide with this catch-all.
            default:
                return InspectionTablesKt.a();
        }
    }
}

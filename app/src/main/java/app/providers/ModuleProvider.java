/*
 * Defers a one-argument static call until invoke() runs, so a single stored object can be handed
 * to code that expects a Function0. `kind` picks one of twenty-four calls, and `target` is cast to
 * that call's parameter type only when invoke() runs. The object is held for the provider's
 * lifetime. The call is repeated on every invoke, with no caching.
 */
package app.providers;

import android.app.Service;

import androidx.activity.result.ActivityResultCallerLauncher;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.tooling.animation.PreviewAnimationClock;
import androidx.compose.ui.tooling.animation.clock.Utils_androidKt;
import androidx.fragment.app.Fragment;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.peldalio.sdk.android.base.BaseViewModel;
import com.peldalio.shared.di.AuthModule;
import com.peldalio.shared.di.SandboxModule;
import com.simform.flutter_credit_card.gyroscope.GyroscopeStreamHandler;

import dev.fluttercommunity.plus.share.Share;

import io.ktor.http.Url;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.parsing.ParserDslKt;
import io.ktor.util.cio.FileChannelsKt;

import java.io.File;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.AbstractLongTimeSource;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import org.koin.android.scope.ServiceExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.scope.Scope;

// One Function0 holding a single value; `kind` selects which one-argument
// static call `invoke()` makes with it.
public final class ModuleProvider implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The argument order is object then kind, the reverse of FactoryCall's kind-first constructor,
     * so a call copied between the two classes needs its arguments reordered.
     */
    public ModuleProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 23 and any unlisted value reach SandboxModule.a. A target of the wrong type throws
        // ClassCastException from that case's cast.
        switch (kind) {
            case 0: return GyroscopeStreamHandler.a((GyroscopeStreamHandler) target);
            case 1: return Share.a((Share) target);
            case 2: return ParserDslKt.a((Function1) target);
            case 3: return ServiceExtKt.a((Service) target);
            case 4: return ActivityResultCallerLauncher.a((ActivityResultCallerLauncher) target);
            case 5: return LazyStaggeredGridItemProviderKt.a((State) target);
            case 6: return TextAnnotatedStringNode.d((TextAnnotatedStringNode) target);
            case 7: return TextStringSimpleNode.a((TextStringSimpleNode) target);
            case 8: return SnapshotStateObserver.b((SnapshotStateObserver) target);
            case 9: return SavedStateRegistryController.Companion.a((SavedStateRegistryOwner) target);
            case 10: return BaseViewModel.b((BaseViewModel) target);
            case 11: return Url.f((List) target);
            case 12: return CIOHeaders.c((CIOHeaders) target);
            // Cases 13 and 14 call the same class with different inputs, a File for one and a Lazy
            // for the other, so their kinds cannot be swapped.
            case 13: return FileChannelsKt.a((File) target);
            case 14: return FileChannelsKt.b((Lazy) target);
            case 15: return AbstractLongTimeSource.a((AbstractLongTimeSource) target);
            case 16: return SerialDescriptorImpl.a((SerialDescriptorImpl) target);
            case 17: return ShaderBrushSpan.a((ShaderBrushSpan) target);
            case 18: return PreviewAnimationClock.f((PreviewAnimationClock) target);
            case 19: return Utils_androidKt.b((AnimationSpec) target);
            case 20: return ViewModelLazyKt.b((Fragment) target);
            case 21: return Scope.a((Scope) target);
            // Kinds 22 and 23 differ only in the module type they expect, so the kind must match
            // the module actually stored.
            case 22: return AuthModule.a((AuthModule) target);
            default: return SandboxModule.a((SandboxModule) target);
        }
    }
}

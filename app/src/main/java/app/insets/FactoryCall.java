/*
 * Defers a two-argument static call until invoke() runs, so an argument pair can be stored now and
 * used later by any code that accepts a Function0. The constructor only stores its three
 * arguments. Nothing is checked or cast until invoke(), where `kind` selects one of seventeen
 * calls and the stored objects are cast to that call's parameter types. Every invoke() repeats the
 * call, and no result is cached.
 */
package app.insets;

// One Function0 holding two values; `kind` selects which two-argument static
// call `invoke()` makes with them.
public final class FactoryCall implements kotlin.jvm.functions.Function0 {
    /**
     * Always passed as the first argument, although in cases 12 and 14 it is the String, with the
     * serializer coming second.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * A mismatch between kind and the argument types is not detected here. It only shows up as
     * ClassCastException when invoke() runs.
     */
    public FactoryCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Cases 3 and 9 pass `second` uncast, so any type is accepted there. Kind 16 and every
        // unlisted value, negatives included, use the default JsonNamesMapKt.b call.
        switch (kind) {
            case 0: return com.simform.flutter_credit_card.FlutterCreditCardPlugin.a((com.simform.flutter_credit_card.FlutterCreditCardPlugin) first, (android.content.Context) second);
            case 1: return org.koin.core.instance.ScopedInstanceFactory.a((org.koin.core.instance.ScopedInstanceFactory) first, (org.koin.core.instance.ResolutionContext) second);
            case 2: return org.koin.core.instance.SingleInstanceFactory.a((org.koin.core.instance.SingleInstanceFactory) first, (org.koin.core.instance.ResolutionContext) second);
            case 3: return androidx.compose.animation.core.AnimateAsStateKt.a((kotlinx.coroutines.channels.Channel) first, second);
            case 4: return androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt.b((androidx.compose.runtime.State) first, (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) second);
            case 5: return androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.b((androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState) first, (androidx.compose.foundation.text.Handle) second);
            case 6: return androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt.c((kotlinx.coroutines.CoroutineScope) first, (kotlin.jvm.functions.Function1) second);
            case 7: return androidx.compose.runtime.ComposerImpl.a((androidx.compose.runtime.ComposerImpl) first, (androidx.compose.runtime.MovableContentStateReference) second);
            case 8: return androidx.compose.runtime.Recomposer.d((androidx.collection.MutableScatterSet) first, (androidx.compose.runtime.ControlledComposition) second);
            case 9: return androidx.compose.runtime.tooling.CompositionErrorContextImpl.a((androidx.compose.runtime.tooling.CompositionErrorContextImpl) first, second);
            // Needs a List plus a Url, whereas ModuleProvider kind 11 calls Url.f with the List
            // alone.
            case 10: return io.ktor.http.Url.g((java.util.List) first, (io.ktor.http.Url) second);
            case 11: return io.ktor.websocket.WebSocketExtensionsConfig.b((io.ktor.websocket.WebSocketExtensionFactory) first, (kotlin.jvm.functions.Function1) second);
            case 12: return kotlinx.serialization.SealedClassSerializer.c((String) first, (kotlinx.serialization.SealedClassSerializer) second);
            case 13: return kotlinx.serialization.internal.EnumSerializer.a((kotlinx.serialization.internal.EnumSerializer) first, (String) second);
            case 14: return kotlinx.serialization.internal.ObjectSerializer.b((String) first, (kotlinx.serialization.internal.ObjectSerializer) second);
            case 15: return kotlinx.serialization.json.internal.JsonNamesMapKt.a((kotlinx.serialization.descriptors.SerialDescriptor) first, (kotlinx.serialization.json.Json) second);
            default: return kotlinx.serialization.json.internal.JsonNamesMapKt.b((kotlinx.serialization.descriptors.SerialDescriptor) first, (kotlinx.serialization.json.JsonNamingStrategy) second);
        }
    }
}

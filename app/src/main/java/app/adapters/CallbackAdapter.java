/*
 * Lets a single class serve as any of fourteen callback types. Whichever interface a caller holds
 * the instance as decides which method runs, and each method passes its arguments unchanged to one
 * static library call and returns that result. The final `kind` field matters only in the four
 * methods that switch on it: feature completion, the double function, text inclusion and
 * interpolation. The other methods ignore it. Any `kind` a switch does not list falls to that
 * switch's default branch, so no value is ever rejected.
 */
package app.adapters;

import android.view.View;

// One class implementing several single-method callback interfaces; `kind`
// selects which library callback body a given instance runs.
public final class CallbackAdapter implements
        io.flutter.util.ViewUtils.ViewVisitor,
        okhttp3.logging.HttpLoggingInterceptor.Logger,
        io.flutter.plugin.common.MethodChannel.MethodCallHandler,
        com.facebook.internal.FeatureManager.Callback,
        androidx.compose.ui.graphics.colorspace.DoubleFunction,
        androidx.compose.runtime.ShouldPauseCallback,
        androidx.compose.ui.text.TextInclusionStrategy,
        androidx.compose.ui.text.input.VisualTransformation,
        androidx.constraintlayout.core.state.Interpolator,
        androidx.media3.common.DebugViewProvider,
        androidx.media3.common.util.ListenerSet.Event,
        androidx.media3.datasource.cache.CacheKeyFactory,
        androidx.media3.common.util.ListenerSet.IterationFinishedEvent,
        androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.BitmapDecoder {
    /**
     * Set once by the constructor and final, so an instance always takes the same branch in every
     * switching method. The listed values are 3–4, 6–11, 14–15 and 18–23, and each switch also has
     * its own default.
     */
    public final int kind;

    public CallbackAdapter(int kind) { this.kind = kind; }

    @Override
    public boolean run(View v) {
        return io.flutter.util.ViewUtils.a(v);
    }

    @Override
    public void log(String message) {
        com.checkout.network.extension.OkHttpProviderExtensionKt.a(message);
    }

    @Override
    public void onMethodCall(io.flutter.plugin.common.MethodCall methodCall, io.flutter.plugin.common.MethodChannel.Result result) {
        com.example.clean_architecture_poc.MainActivity.handleMethodCall(methodCall, result);
    }

    @Override
    public void onCompleted(boolean success) {
        // Only kinds 3 and 4 pick explicit calls. Every other value, including kinds meant for
        // other interfaces such as 20, lands on InstrumentManager.c.
        switch (kind) {
            case 3:
                com.facebook.internal.instrument.InstrumentManager.b(success);
                return;
            case 4:
                com.facebook.internal.instrument.InstrumentManager.a(success);
                return;
            default:
                com.facebook.internal.instrument.InstrumentManager.c(success);
        }
    }

    @Override
    public double invoke(double it) {
        // Example: new CallbackAdapter(9).invoke(0.5) returns ColorSpaces.f(0.5). Kind 12 matches
        // no case here, so it returns Rgb.e(0.5).
        switch (kind) {
            case 6: return androidx.compose.ui.graphics.colorspace.ColorSpaces.b(it);
            case 7: return androidx.compose.ui.graphics.colorspace.ColorSpaces.e(it);
            case 8: return androidx.compose.ui.graphics.colorspace.ColorSpaces.c(it);
            case 9: return androidx.compose.ui.graphics.colorspace.ColorSpaces.f(it);
            case 10: return androidx.compose.ui.graphics.colorspace.ColorSpaces.d(it);
            case 11: return androidx.compose.ui.graphics.colorspace.ColorSpaces.a(it);
            default: return androidx.compose.ui.graphics.colorspace.Rgb.e(it);
        }
    }

    @Override
    public boolean shouldPause() {
        return androidx.compose.ui.layout.LayoutNodeSubcompositionsState.a();
    }

    @Override
    public boolean isIncluded(androidx.compose.ui.geometry.Rect rect1, androidx.compose.ui.geometry.Rect rect2) {
        // Both rectangles are passed through in the same order in all three branches; kinds other
        // than 14 and 15 use Companion.b.
        switch (kind) {
            case 14: return androidx.compose.ui.text.TextInclusionStrategy.Companion.c(rect1, rect2);
            case 15: return androidx.compose.ui.text.TextInclusionStrategy.Companion.a(rect1, rect2);
            default: return androidx.compose.ui.text.TextInclusionStrategy.Companion.b(rect1, rect2);
        }
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.a(text);
    }

    @Override
    public float getInterpolation(float input) {
        // Seven curves come from one switch: kinds 18 to 23 map to six calls, and every other
        // kind, such as 0 or 24, uses Transition.b.
        switch (kind) {
            case 18: return androidx.constraintlayout.core.state.Transition.a(input);
            case 19: return androidx.constraintlayout.core.state.Transition.h(input);
            case 20: return androidx.constraintlayout.core.state.Transition.f(input);
            case 21: return androidx.constraintlayout.core.state.Transition.e(input);
            case 22: return androidx.constraintlayout.core.state.Transition.c(input);
            case 23: return androidx.constraintlayout.core.state.Transition.g(input);
            default: return androidx.constraintlayout.core.state.Transition.b(input);
        }
    }

    /**
     * This overload is told apart from the other two invoke methods by its parameter list. The
     * cast throws ClassCastException if the listener set delivers anything other than an
     * AnalyticsListener.
     */
    @Override
    public void invoke(Object value, androidx.media3.common.FlagSet eventFlags) {
        androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.o0((androidx.media3.exoplayer.analytics.AnalyticsListener) value, eventFlags);
    }

    @Override
    public android.view.SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return androidx.media3.common.DebugViewProvider.a(width, height);
    }

    /**
     * Casts each listener to Player.Listener and tells it the first frame was rendered. A value of
     * any other type throws ClassCastException.
     */
    @Override
    public void invoke(Object value) {
        ((androidx.media3.common.Player.Listener) value).onRenderedFirstFrame();
    }

    @Override
    public String buildCacheKey(androidx.media3.datasource.DataSpec dataSpec) {
        return androidx.media3.datasource.cache.CacheKeyFactory.b(dataSpec);
    }

    @Override
    public android.graphics.Bitmap decode(byte[] data, int length) throws androidx.media3.exoplayer.image.ImageDecoderException {
        return androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.Factory.a(data, length);
    }
}

/*
 * Adapts a method channel result into a Kotlin one-argument function, so an asynchronous plugin
 * value can be delivered to the channel.
 */
package callbacks;

import com.checkout.tokenization.model.TokenDetails;
import com.datadoghq.flutter.DatadogRumPlugin;
import com.shadyboshra2012.flutter_checkout_payment.FlutterCheckoutPaymentPlugin;

import io.flutter.plugin.common.MethodChannel;

/**
 * Plugin callback; {@code kind} selects which handler receives the value for the method channel result.
 */
public final class PluginResultCallback implements kotlin.jvm.functions.Function1 {
    public final MethodChannel.Result result;
    /**
     * Values 0 and 2 and every unmatched value expect a String; 1 and 3 expect TokenDetails.
     */
    public final int kind;
    public PluginResultCallback(MethodChannel.Result result, int kind) {
        this.result = result;
        this.kind = kind;
    }
    /**
     * Each branch passes the channel first and the received value second.
     */
    public final Object invoke(Object value) {
        return switch (kind) {
            case 0 -> DatadogRumPlugin.a(result, (String) value);
            case 1 -> FlutterCheckoutPaymentPlugin.e(result, (TokenDetails) value);
            case 2 -> FlutterCheckoutPaymentPlugin.a(result, (String) value);
            case 3 -> FlutterCheckoutPaymentPlugin.d(result, (TokenDetails) value);
            default -> FlutterCheckoutPaymentPlugin.c(result, (String) value);
        };
    }
}

/*
 * Holds no state, and each method makes exactly one platform call; callers must be on API level 30
 * or later for these classes to exist.
 */
package app.insets;

// Static wrappers around API 30 window-insets and SDK extension calls.
public abstract class WindowInsetsHelper {

    public static void controlInsetsAnimation(
            android.view.WindowInsetsController controller,
            int types,
            android.os.CancellationSignal cancellationSignal,
            android.view.WindowInsetsAnimationControlListener listener
    ) {
        // -1 duration and no interpolator: the caller drives the animation.
        controller.controlWindowInsetsAnimation(types, -1L, null, cancellationSignal, listener);
    }

    /**
     * Passes the given insets straight through; the alpha and fraction are fixed, so callers
     * cannot vary them here.
     */
    public static void applyInsetsAndAlpha(
            android.view.WindowInsetsAnimationController controller,
            android.graphics.Insets insets
    ) {
        // Fully opaque, animation fraction 0.
        controller.setInsetsAndAlpha(insets, 1.0F, 0.0F);
    }

    /**
     * The cast is unchecked: a value of any other type throws ClassCastException, while null
     * passes through.
     */
    public static android.view.WindowInsetsAnimationControlListener asControlListener(Object value) {
        return (android.view.WindowInsetsAnimationControlListener) value;
    }

    public static int getSdkExtensionVersion() {
        // Reads the extension version for API level 30 (R), not for the device's own API level.
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}

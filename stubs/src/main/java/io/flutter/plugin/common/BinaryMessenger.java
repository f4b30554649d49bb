/*
 * Stand-in for Flutter's BinaryMessenger (Flutter's engine is a host that can't be had here): it
 * carries method calls by channel name between the app and the Dart side, without encoding them.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    void sendToDart(String channel, MethodCall call);
}

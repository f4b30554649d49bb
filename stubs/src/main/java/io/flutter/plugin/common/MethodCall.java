/*
 * Stand-in for Flutter's MethodCall (Flutter's engine is a host that can't be had here): a method
 * name and its arguments, as Dart sent them.
 */
package io.flutter.plugin.common;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}

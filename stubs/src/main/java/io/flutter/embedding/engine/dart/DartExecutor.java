/*
 * Stand-in for Flutter's DartExecutor (Flutter's engine is a host that can't be had here). It does
 * the host's part of the channels: it keeps each channel's handler by name, lets a caller send a
 * method call to a channel as Dart would and get the handler's answer, and records each call the
 * app sends to Dart in the stand-ins' call log as "Dart.<channel>.<method>".
 */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import stubs.CallLog;

public class DartExecutor implements BinaryMessenger {
    /** What a handler answered: success with a value, an error, or not implemented. */
    public static final class Answer implements MethodChannel.Result {
        public String kind = "no answer";
        public Object value;
        public String errorCode;

        @Override
        public void success(Object result) {
            kind = "success";
            value = result;
        }

        @Override
        public void error(String code, String message, Object details) {
            kind = "error";
            errorCode = code;
            value = message;
        }

        @Override
        public void notImplemented() {
            kind = "not implemented";
        }

        @Override
        public String toString() {
            switch (kind) {
                case "success": return "success: " + value;
                case "error": return "error " + errorCode + ": " + value;
                default: return kind;
            }
        }
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) handlers.remove(channel); else handlers.put(channel, handler);
    }

    @Override
    public void sendToDart(String channel, MethodCall call) {
        CallLog.record("Dart." + channel + "." + call.method, call.arguments);
    }

    /** Sends a call to the channel's handler as Dart would; a channel with no handler is not implemented. */
    public Answer callFromDart(String channel, String method, Object arguments) {
        Answer answer = new Answer();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) answer.notImplemented(); else handler.onMethodCall(new MethodCall(method, arguments), answer);
        return answer;
    }
}

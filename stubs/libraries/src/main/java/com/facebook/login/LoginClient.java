/*
 * Stand-in for the Facebook SDK's LoginClient, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.facebook.login;

public class LoginClient {
    public static class Request {
    }
    public static class Result {
    }
    public interface OnCompletedListener {
        void onCompleted(LoginClient.Result value);
    }
}

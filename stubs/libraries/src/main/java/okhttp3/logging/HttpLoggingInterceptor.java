/*
 * Stand-in for OkHttp's logging interceptor, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package okhttp3.logging;

public final class HttpLoggingInterceptor {
    public interface Logger {
        void log(String message);
    }
}

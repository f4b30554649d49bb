/*
 * Stand-in for OkHttp's Call, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package okhttp3;

public class Call {
}

/*
 * Stand-in for the Facebook SDK's DaemonRequest, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.facebook.gamingservices.cloudgaming;

import com.facebook.GraphResponse;

public class DaemonRequest {
    public interface Callback {
        void onCompleted(GraphResponse value);
    }
}

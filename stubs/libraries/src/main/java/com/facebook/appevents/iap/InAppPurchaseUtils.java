/*
 * Stand-in for the Facebook SDK's InAppPurchaseUtils, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.facebook.appevents.iap;

public class InAppPurchaseUtils {
    public static class BillingClientVersion {
    }
}

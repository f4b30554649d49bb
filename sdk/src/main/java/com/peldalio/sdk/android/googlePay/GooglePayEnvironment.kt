/*
 * Google Pay environments, each carrying an Int value, serializable and parcelable for bundles.
 */
package com.peldalio.sdk.android.googlePay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
enum class GooglePayEnvironment(val value: Int) : Parcelable {
    TEST(3),
    PRODUCTION(1);

}

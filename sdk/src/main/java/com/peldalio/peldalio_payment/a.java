/*
 * Receives activity results for a plugin channel and passes them to one of two static methods. The
 * integer tag decides how the untyped result is cast before it is forwarded.
 */
package com.peldalio.peldalio_payment;

import androidx.activity.result.ActivityResultCallback;

import com.peldalio.sdk.android.bank.BankAccountStatus;
import com.peldalio.sdk.android.model.IntentDetails;

public final class a implements ActivityResultCallback {
    public final int tag;
    public final PeldaLioPluginChannel peldaLioPluginChannel;

    public a(PeldaLioPluginChannel peldaLioPluginChannel, int tag) {
        this.tag = tag;
        this.peldaLioPluginChannel = peldaLioPluginChannel;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Tag 0 reads the result as IntentDetails. Any other tag reads it as BankAccountStatus. A
        // result of another type throws ClassCastException, while a null result passes either
        // cast.
        switch (tag) {
            case 0:
                PeldaLioPluginChannel.w(peldaLioPluginChannel, (IntentDetails) obj);
                return;
            default:
                PeldaLioPluginChannel.g(peldaLioPluginChannel, (BankAccountStatus) obj);
                return;
        }
    }
}

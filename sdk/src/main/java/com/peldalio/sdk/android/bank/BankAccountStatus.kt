package com.peldalio.sdk.android.bank

/** How the bank account screen closed. */
enum class BankAccountStatus {
    SUCCEEDED,
    FAILED,
    CANCELLED
}

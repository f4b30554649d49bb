/*
 * Stand-in for the Checkout SDK's TokenDetails, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.checkout.tokenization.model;

public class TokenDetails {
}

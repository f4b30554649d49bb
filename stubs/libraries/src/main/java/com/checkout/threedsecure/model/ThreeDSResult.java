/*
 * Stand-in for the Checkout SDK's ThreeDSResult, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.checkout.threedsecure.model;

public class ThreeDSResult {
}

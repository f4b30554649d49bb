/*
 * Stand-in for the Facebook SDK's ProfilePictureView (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.login.widget;

import com.facebook.internal.ImageResponse;

import stubs.CallLog;

public class ProfilePictureView {
    public static void a(ProfilePictureView first, ImageResponse second) { CallLog.record("ProfilePictureView.a", first, second); }
}

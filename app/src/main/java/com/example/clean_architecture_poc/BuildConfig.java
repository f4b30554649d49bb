package com.example.clean_architecture_poc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampleeatery.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleeatery";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "9.0.1";
  public static final boolean FIREBASE_ANALYTICS_ENABLED = true;
  public static final boolean MIXPANEL_ENABLED = true;
  public static final boolean KOCHAVA_ENABLED = false;
  public static final String KOCHAVA_GUID = "SAMPLE_GUID";
  public static final boolean should_show_video = false;
}

package com.example.clean_architecture_poc;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_background = 0x7f070101;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int default_web_client_id = 0x7f11009a;

    public static int facebook_app_id = 0x7f1100c6;

    public static int facebook_client_token = 0x7f1100c7;

    public static int gcm_defaultSenderId = 0x7f1100cd;

    public static int google_api_key = 0x7f1100ce;

    public static int google_app_id = 0x7f1100cf;

    public static int google_crash_reporting_api_key = 0x7f1100d0;

    public static int google_storage_bucket = 0x7f1100d1;

    public static int project_id = 0x7f1101a0;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f120130;

    public static int NormalTheme = 0x7f120153;

    public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f120273;
  }
}

package gov.va.mobileapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int darkmodeGrayDark = 0x7f06003f;
    public static int grayLightest = 0x7f06006e;
    public static int ic_launcher_background = 0x7f060071;
    public static int ic_launcher_qa_background = 0x7f060072;
    public static int ic_launcher_rc_background = 0x7f060073;
    public static int notificationIcon = 0x7f0602e3;
    public static int primaryDarker = 0x7f0602e7;
    public static int primaryDarkerDarkMode = 0x7f0602e8;
    public static int toolbarBackgroundDark = 0x7f0602fd;
    public static int toolbarBackgroundGray = 0x7f0602fe;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f0800a4;
    public static int ic_launcher_qa_foreground = 0x7f0800a5;
    public static int ic_launcher_rc_foreground = 0x7f0800a6;
    public static int ic_va_logo = 0x7f0800af;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ed;
    public static int notification_icon = 0x7f0800f5;
    public static int paper_check = 0x7f0800fb;
    public static int rn_edit_text_material = 0x7f0800fd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_qa = 0x7f0e0001;
    public static int ic_launcher_qa_round = 0x7f0e0002;
    public static int ic_launcher_rc = 0x7f0e0003;
    public static int ic_launcher_rc_round = 0x7f0e0004;
    public static int ic_launcher_round = 0x7f0e0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int com_crashlytics_android_build_id = 0x7f110045;
    public static int default_web_client_id = 0x7f11005c;
    public static int gcm_defaultSenderId = 0x7f11006d;
    public static int google_api_key = 0x7f110071;
    public static int google_app_id = 0x7f110072;
    public static int google_crash_reporting_api_key = 0x7f110073;
    public static int google_storage_bucket = 0x7f110074;
    public static int project_id = 0x7f1100ea;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140005;
  }
}

package com.valberia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700ce;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700cf;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700d0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d2;
    public static int rn_edit_text_material = 0x7f0700e0;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;

    private style() {}
  }
}

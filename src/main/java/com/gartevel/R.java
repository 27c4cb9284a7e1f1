package com.gartevel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05004b;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_icon = 0x7f070051;
    public static int assets_alkali_caret_down = 0x7f070052;
    public static int assets_alkali_caret_up = 0x7f070053;
    public static int assets_alkali_white = 0x7f070054;
    public static int assets_backgroudman = 0x7f070055;
    public static int assets_backgroundwoman = 0x7f070056;
    public static int assets_beyazel = 0x7f070057;
    public static int assets_beyazok = 0x7f070058;
    public static int assets_beyazsagok = 0x7f070059;
    public static int assets_beyazsolok = 0x7f07005a;
    public static int assets_gecis_ok = 0x7f07005b;
    public static int assets_gecis_yok = 0x7f07005c;
    public static int assets_hakkindalogo = 0x7f07005d;
    public static int assets_img_img_no_activities = 0x7f07005e;
    public static int assets_koloni = 0x7f07005f;
    public static int assets_koloni_caret_down = 0x7f070060;
    public static int assets_koloni_caret_up = 0x7f070061;
    public static int assets_ok = 0x7f070062;
    public static int assets_plana_bg = 0x7f070063;
    public static int ios_gartevel_imagesxcassets_app_iconimageset_app_icon = 0x7f070087;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070088;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070089;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f07008a;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f07008b;
    public static int node_modules_reactnativedatepicker_date_icon = 0x7f07008c;
    public static int node_modules_reactnativeratings_src_images_airbnbstar = 0x7f07008d;
    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 0x7f07008e;
    public static int node_modules_reactnativeratings_src_images_bell = 0x7f07008f;
    public static int node_modules_reactnativeratings_src_images_heart = 0x7f070090;
    public static int node_modules_reactnativeratings_src_images_rocket = 0x7f070091;
    public static int node_modules_reactnativeratings_src_images_star = 0x7f070092;
    public static int node_modules_reactnavigationstack_dist_views_assets_backicon = 0x7f070093;
    public static int node_modules_reactnavigationstack_dist_views_assets_backiconmask = 0x7f070094;
    public static int splash_background = 0x7f0700a2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
    public static int react_native_inspector_proxy_port = 0x7f090006;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0026;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int app_type = 0x7f0f001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100007;
  }
}

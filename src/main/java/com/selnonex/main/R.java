package com.selnonex.main;

public final class R {
  private R() {}
  public static final class string {
    private string() {}
    public static int ExpoLocalization_supportsRTL = 0x7f130000;
    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f13007e;
    public static int expo_runtime_version = 0x7f1300bd;
    public static int expo_splash_screen_resize_mode = 0x7f1300be;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300bf;
    public static int facebook_app_id = 0x7f1300c3;
    public static int facebook_client_token = 0x7f1300c4;
    public static int fb_login_protocol_scheme = 0x7f1300c8;
    public static int gcm_defaultSenderId = 0x7f1300ca;
    public static int google_api_key = 0x7f1300cb;
    public static int google_app_id = 0x7f1300cc;
    public static int google_crash_reporting_api_key = 0x7f1300cd;
    public static int google_storage_bucket = 0x7f1300ce;
    public static int project_id = 0x7f130151;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000b;
    public static int ResetEditText = 0x7f140175;
    public static int Theme_App_SplashScreen = 0x7f140242;
  }
  public static final class raw {
    private raw() {}
    public static int assets_audio_correct = 0x7f120000;
    public static int assets_audio_hehe = 0x7f120001;
    public static int assets_audio_liked = 0x7f120002;
    public static int assets_audio_tada = 0x7f120003;
    public static int assets_audio_wrong = 0x7f120004;
    public static int assets_fonts_base = 0x7f120005;
    public static int assets_fonts_bold = 0x7f120006;
    public static int assets_fonts_inconsolatamedium = 0x7f120007;
    public static int assets_fonts_medium = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001c;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
    public static int react_native_inspector_proxy_port = 0x7f0b0047;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_bgw = 0x7f0800b0;
    public static int assets_chatbg = 0x7f0800b1;
    public static int assets_chatbglight = 0x7f0800b2;
    public static int assets_gift_1 = 0x7f0800b3;
    public static int assets_graylevels_a_1 = 0x7f0800b4;
    public static int assets_graylevels_b_1 = 0x7f0800b5;
    public static int assets_graylevels_g_1 = 0x7f0800b6;
    public static int assets_graylevels_l_1 = 0x7f0800b7;
    public static int assets_graylevels_o_1 = 0x7f0800b8;
    public static int assets_graylevels_s_1 = 0x7f0800b9;
    public static int assets_graylevels_t_1 = 0x7f0800ba;
    public static int assets_groups_arts = 0x7f0800bb;
    public static int assets_groups_commerce = 0x7f0800bc;
    public static int assets_groups_science = 0x7f0800bd;
    public static int assets_intro_leaderboard = 0x7f0800be;
    public static int assets_intro_performance = 0x7f0800bf;
    public static int assets_intro_practice = 0x7f0800c0;
    public static int assets_intro_review = 0x7f0800c1;
    public static int assets_kalabg = 0x7f0800c2;
    public static int assets_leagues_gray_gray = 0x7f0800c3;
    public static int assets_leagues_img_bronze = 0x7f0800c4;
    public static int assets_leagues_img_diamond = 0x7f0800c5;
    public static int assets_leagues_img_gold = 0x7f0800c6;
    public static int assets_leagues_img_iron = 0x7f0800c7;
    public static int assets_leagues_img_silver = 0x7f0800c8;
    public static int assets_levels_a_1 = 0x7f0800c9;
    public static int assets_levels_a_2 = 0x7f0800ca;
    public static int assets_levels_a_3 = 0x7f0800cb;
    public static int assets_levels_a_4 = 0x7f0800cc;
    public static int assets_levels_a_5 = 0x7f0800cd;
    public static int assets_levels_b_1 = 0x7f0800ce;
    public static int assets_levels_b_2 = 0x7f0800cf;
    public static int assets_levels_b_3 = 0x7f0800d0;
    public static int assets_levels_b_4 = 0x7f0800d1;
    public static int assets_levels_b_5 = 0x7f0800d2;
    public static int assets_levels_g_1 = 0x7f0800d3;
    public static int assets_levels_g_2 = 0x7f0800d4;
    public static int assets_levels_g_3 = 0x7f0800d5;
    public static int assets_levels_g_4 = 0x7f0800d6;
    public static int assets_levels_g_5 = 0x7f0800d7;
    public static int assets_levels_l_1 = 0x7f0800d8;
    public static int assets_levels_l_2 = 0x7f0800d9;
    public static int assets_levels_l_3 = 0x7f0800da;
    public static int assets_levels_l_4 = 0x7f0800db;
    public static int assets_levels_l_5 = 0x7f0800dc;
    public static int assets_levels_o_1 = 0x7f0800dd;
    public static int assets_levels_o_2 = 0x7f0800de;
    public static int assets_levels_o_3 = 0x7f0800df;
    public static int assets_levels_o_4 = 0x7f0800e0;
    public static int assets_levels_o_5 = 0x7f0800e1;
    public static int assets_levels_s_1 = 0x7f0800e2;
    public static int assets_levels_s_2 = 0x7f0800e3;
    public static int assets_levels_s_3 = 0x7f0800e4;
    public static int assets_levels_s_4 = 0x7f0800e5;
    public static int assets_levels_s_5 = 0x7f0800e6;
    public static int assets_levels_t_1 = 0x7f0800e7;
    public static int assets_levels_t_2 = 0x7f0800e8;
    public static int assets_levels_t_3 = 0x7f0800e9;
    public static int assets_levels_t_4 = 0x7f0800ea;
    public static int assets_levels_t_5 = 0x7f0800eb;
    public static int assets_logo = 0x7f0800ec;
    public static int assets_logodark = 0x7f0800ed;
    public static int assets_logoslogan = 0x7f0800ee;
    public static int assets_milions_main = 0x7f0800ef;
    public static int assets_milions_milion_bg = 0x7f0800f0;
    public static int assets_premiumdark = 0x7f0800f1;
    public static int assets_premiumlight = 0x7f0800f2;
    public static int assets_svg_eye = 0x7f0800f3;
    public static int assets_svg_lock = 0x7f0800f4;
    public static int assets_svg_lock_light = 0x7f0800f5;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801de;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801df;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801e0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801e1;
    public static int notification_icon = 0x7f0801e9;
    public static int rn_edit_text_material = 0x7f0801f3;
    public static int splashscreen = 0x7f0801f4;
    public static int splashscreen_image = 0x7f0801f5;
  }
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060045;
    public static int colorPrimaryDark = 0x7f060046;
    public static int iconBackground = 0x7f0600cb;
    public static int notification_icon_color = 0x7f060366;
    public static int splashscreen_background = 0x7f060395;
  }
}

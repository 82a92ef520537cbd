package com.jallenix.jallenix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060047;
    public static int colorPrimaryDark=0x7f060048;
    public static int iconBackground=0x7f0600b3;
    public static int splashscreen_background=0x7f0602e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_1=0x7f08008e;
    public static int assets_2=0x7f08008f;
    public static int assets_audusd=0x7f080090;
    public static int assets_bitcoin=0x7f080091;
    public static int assets_bnb=0x7f080092;
    public static int assets_eth=0x7f080093;
    public static int assets_forex=0x7f080094;
    public static int assets_gbpjpy=0x7f080095;
    public static int assets_gbpusd=0x7f080096;
    public static int assets_gold=0x7f080097;
    public static int assets_jpyusd=0x7f080098;
    public static int assets_metal=0x7f080099;
    public static int assets_oil=0x7f08009a;
    public static int assets_silver=0x7f08009b;
    public static int assets_sol=0x7f08009c;
    public static int assets_stocks=0x7f08009d;
    public static int assets_uk1002=0x7f08009e;
    public static int assets_urousd=0x7f08009f;
    public static int assets_us100=0x7f0800a0;
    public static int assets_us30=0x7f0800a1;
    public static int assets_us500=0x7f0800a2;
    public static int ic_launcher_background=0x7f0800d4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800fd;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800fe;
    public static int rn_edit_text_material=0x7f080110;
    public static int splashscreen_logo=0x7f080112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0013;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;
    public static int default_web_client_id=0x7f100061;
    public static int expo_splash_screen_resize_mode=0x7f100068;
    public static int expo_splash_screen_status_bar_translucent=0x7f100069;
    public static int expo_system_ui_user_interface_style=0x7f10006a;
    public static int firebase_database_url=0x7f10007e;
    public static int gcm_defaultSenderId=0x7f10007f;
    public static int google_api_key=0x7f100083;
    public static int google_app_id=0x7f100084;
    public static int google_crash_reporting_api_key=0x7f100085;
    public static int google_storage_bucket=0x7f100086;
    public static int project_id=0x7f1000df;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f11013a;
    public static int Theme_App_SplashScreen=0x7f110209;
  }
}

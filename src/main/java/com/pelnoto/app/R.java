package com.pelnoto.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099771;

    public static int splashscreen_background = 2131100623;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_arrow = 2131230839;

    public static int ic_launcher_background = 2131230976;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 2131231149;

    public static int rn_edit_text_material = 2131231168;

    public static int splashscreen_logo = 2131231170;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_focusholder = 2131886080;

    public static int assets_voice_fa_d_100m = 2131886081;

    public static int assets_voice_fa_d_10km = 2131886082;

    public static int assets_voice_fa_d_150m = 2131886083;

    public static int assets_voice_fa_d_15km = 2131886084;

    public static int assets_voice_fa_d_1km = 2131886085;

    public static int assets_voice_fa_d_200m = 2131886086;

    public static int assets_voice_fa_d_2km = 2131886087;

    public static int assets_voice_fa_d_300m = 2131886088;

    public static int assets_voice_fa_d_3km = 2131886089;

    public static int assets_voice_fa_d_400m = 2131886090;

    public static int assets_voice_fa_d_500m = 2131886091;

    public static int assets_voice_fa_d_50m = 2131886092;

    public static int assets_voice_fa_d_5km = 2131886093;

    public static int assets_voice_fa_d_700m = 2131886094;

    public static int assets_voice_fa_e_1 = 2131886095;

    public static int assets_voice_fa_e_2 = 2131886096;

    public static int assets_voice_fa_e_3 = 2131886097;

    public static int assets_voice_fa_e_4 = 2131886098;

    public static int assets_voice_fa_e_5 = 2131886099;

    public static int assets_voice_fa_e_6 = 2131886100;

    public static int assets_voice_fa_m_arrive = 2131886101;

    public static int assets_voice_fa_m_continue = 2131886102;

    public static int assets_voice_fa_m_depart = 2131886103;

    public static int assets_voice_fa_m_fork_left = 2131886104;

    public static int assets_voice_fa_m_fork_right = 2131886105;

    public static int assets_voice_fa_m_merge = 2131886106;

    public static int assets_voice_fa_m_roundabout = 2131886107;

    public static int assets_voice_fa_m_turn_left = 2131886108;

    public static int assets_voice_fa_m_turn_right = 2131886109;

    public static int assets_voice_fa_m_turn_sharp_left = 2131886110;

    public static int assets_voice_fa_m_turn_sharp_right = 2131886111;

    public static int assets_voice_fa_m_turn_slight_left = 2131886112;

    public static int assets_voice_fa_m_turn_slight_right = 2131886113;

    public static int assets_voice_fa_m_uturn = 2131886114;

    public static int assets_voice_fa_now = 2131886115;

    public static int assets_voice_ku_d_100m = 2131886116;

    public static int assets_voice_ku_d_10km = 2131886117;

    public static int assets_voice_ku_d_150m = 2131886118;

    public static int assets_voice_ku_d_15km = 2131886119;

    public static int assets_voice_ku_d_1km = 2131886120;

    public static int assets_voice_ku_d_200m = 2131886121;

    public static int assets_voice_ku_d_2km = 2131886122;

    public static int assets_voice_ku_d_300m = 2131886123;

    public static int assets_voice_ku_d_3km = 2131886124;

    public static int assets_voice_ku_d_400m = 2131886125;

    public static int assets_voice_ku_d_500m = 2131886126;

    public static int assets_voice_ku_d_50m = 2131886127;

    public static int assets_voice_ku_d_5km = 2131886128;

    public static int assets_voice_ku_d_700m = 2131886129;

    public static int assets_voice_ku_e_1 = 2131886130;

    public static int assets_voice_ku_e_2 = 2131886131;

    public static int assets_voice_ku_e_3 = 2131886132;

    public static int assets_voice_ku_e_4 = 2131886133;

    public static int assets_voice_ku_e_5 = 2131886134;

    public static int assets_voice_ku_e_6 = 2131886135;

    public static int assets_voice_ku_m_arrive = 2131886136;

    public static int assets_voice_ku_m_continue = 2131886137;

    public static int assets_voice_ku_m_depart = 2131886138;

    public static int assets_voice_ku_m_fork_left = 2131886139;

    public static int assets_voice_ku_m_fork_right = 2131886140;

    public static int assets_voice_ku_m_merge = 2131886141;

    public static int assets_voice_ku_m_roundabout = 2131886142;

    public static int assets_voice_ku_m_turn_left = 2131886143;

    public static int assets_voice_ku_m_turn_right = 2131886144;

    public static int assets_voice_ku_m_turn_sharp_left = 2131886145;

    public static int assets_voice_ku_m_turn_sharp_right = 2131886146;

    public static int assets_voice_ku_m_turn_slight_left = 2131886147;

    public static int assets_voice_ku_m_turn_slight_right = 2131886148;

    public static int assets_voice_ku_m_uturn = 2131886149;

    public static int assets_voice_ku_now = 2131886150;

    public static int keep = 2131886154;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951655;

    public static int expo_runtime_version = 2131951810;

    public static int gcm_defaultSenderId = 2131951822;

    public static int google_api_key = 2131951826;

    public static int google_app_id = 2131951827;

    public static int google_crash_reporting_api_key = 2131951828;

    public static int google_storage_bucket = 2131951829;

    public static int project_id = 2131951995;

    public static int react_native_dev_server_ip = 2131951999;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017793;
  }
}

package com.norrevio.lbkathleen;

/**
 * Resource identifier holder of the application, grouped by resource type.
 */
public final class R {

    private R() {
    }

    public static final class array {

        public static int about_social_links = 0x7f030000;

        public static int changelog = 0x7f030003;

        public static int dashboard_launchers = 0x7f030004;

        public static int icon_name_replacer = 0x7f030005;

    }

    public static final class bool {

        public static int config_apexskin = 0x7f050005;

        public static int config_iconpack = 0x7f050006;

        public static int enableIconPack = 0x7f050007;

        public static int enable_apply = 0x7f050008;

        public static int enable_check_update = 0x7f050009;

        public static int enable_donation = 0x7f05000a;

        public static int enable_icon_name_replacer = 0x7f05000b;

        public static int enable_icon_request = 0x7f05000c;

        public static int enable_icon_request_limit = 0x7f05000d;

        public static int enable_icons_sort = 0x7f05000f;

        public static int enable_non_mail_app_request = 0x7f050011;

        public static int enable_premium_request = 0x7f050012;

        public static int enable_wallpaper_download = 0x7f050018;

        public static int hide_missing_app_count = 0x7f05001a;

        public static int json_check_before_request = 0x7f05001c;

        public static int playstore_check_enabled = 0x7f05001f;

        public static int reset_icon_request_limit = 0x7f050021;

        public static int show_contributors_dialog = 0x7f050022;

        public static int show_icon_name = 0x7f050023;

        public static int show_intro = 0x7f050024;

        public static int use_flat_card = 0x7f050026;

        public static int wallpaper_show_name_author = 0x7f050028;

    }

    public static final class color {

        public static int accuweather = 0x7f06001b;

        public static int acorns = 0x7f06001c;

        public static int action_launcher = 0x7f06001d;

        public static int actions_service = 0x7f06001e;

        public static int cardBackground = 0x7f060031;

        public static int cardBackgroundDark = 0x7f060032;

        public static int colorAccent = 0x7f060037;

        public static int colorPrimary = 0x7f060038;

        public static int colorPrimaryDark = 0x7f060039;

        public static int darkColorAccent = 0x7f060045;

        public static int darkColorPrimary = 0x7f060046;

        public static int darkColorPrimaryDark = 0x7f060047;

        public static int dividerList = 0x7f060072;

        public static int dividerListDark = 0x7f060073;

        public static int drawer_background_color = 0x7f060074;

        public static int drawer_icon_dark = 0x7f060075;

        public static int drawer_icon_text_color = 0x7f060076;

        public static int drawer_list_selector_dark_pressed = 0x7f060077;

        public static int drawer_list_selector_light_pressed = 0x7f060078;

        public static int drawer_selected_dark = 0x7f060079;

        public static int drawer_selected_light = 0x7f06007a;

        public static int drawer_shadow_color = 0x7f06007b;

        public static int drawer_tab_text_color = 0x7f06007c;

        public static int drawer_text_color = 0x7f06007d;

        public static int mainBackground = 0x7f060237;

        public static int mainBackgroundDark = 0x7f060238;

        public static int muzei_color = 0x7f06031b;

        public static int navigationBar = 0x7f06031c;

        public static int navigationBarDark = 0x7f06031d;

        public static int navigationViewSelectedBackground = 0x7f06031e;

        public static int navigationViewSelectedBackgroundDark = 0x7f06031f;

        public static int navigationViewText = 0x7f060320;

        public static int navigationViewTextDark = 0x7f060321;

        public static int navigationViewTextSelected = 0x7f060322;

        public static int navigationViewTextSelectedDark = 0x7f060323;

        public static int navigationViewTitle = 0x7f060324;

        public static int navigationViewTitleBack = 0x7f060325;

        public static int primaryText = 0x7f06032a;

        public static int primaryTextDark = 0x7f06032b;

        public static int rippleAccent = 0x7f060334;

        public static int rippleAccentDark = 0x7f060335;

        public static int rippleColor = 0x7f060336;

        public static int rippleColorDark = 0x7f060337;

        public static int secondaryText = 0x7f06033a;

        public static int secondaryTextDark = 0x7f06033b;

        public static int splashColor = 0x7f060342;

        public static int swipeRefresh = 0x7f060343;

        public static int tabIndicator = 0x7f06034a;

        public static int tabIndicatorDark = 0x7f06034b;

        public static int tabText = 0x7f06034c;

        public static int tabTextDark = 0x7f06034d;

        public static int tabTextSelected = 0x7f06034e;

        public static int tabTextSelectedDark = 0x7f06034f;

        public static int toolbarIcon = 0x7f060351;

        public static int toolbarIconDark = 0x7f060352;

        public static int transparent = 0x7f060355;

    }

    public static final class drawable {

        public static int _1more_music = 0x7f080028;

        public static int _1track = 0x7f080029;

        public static int _2024_race_kalender = 0x7f08002a;

        public static int _3d_creator = 0x7f08002b;

        public static int _3d_effect_launcher = 0x7f08002c;

        public static int _7m_workout = 0x7f08002d;

        public static int _8bit_photo_lab = 0x7f08002e;

        public static int _beeline = 0x7f08002f;

        public static int _convey = 0x7f080030;

        public static int _meizu = 0x7f080031;

        public static int _mono_ = 0x7f080032;

        public static int _quick_ = 0x7f080033;

        public static int a01net = 0x7f080034;

        public static int a1_1_1_1 = 0x7f080035;

        public static int a1gallery = 0x7f080036;

        public static int a1tap_cleaner_pro = 0x7f080037;

        public static int a2gis = 0x7f080038;

        public static int a30_day_fitness_challenge = 0x7f080039;

        public static int a360_home_firewall = 0x7f08003a;

        public static int a4g_only_network_mode = 0x7f08003b;

        public static int a4pda = 0x7f08003c;

        public static int a7_minute_workout = 0x7f08003d;

        public static int a7zipper = 0x7f08003e;

        public static int a8_ball_pool = 0x7f08003f;

        public static int a90s = 0x7f080040;

        public static int a_061_catsalut = 0x7f080041;

        public static int a_17track = 0x7f080042;

        public static int a_1weather = 0x7f080043;

        public static int a_2ndline = 0x7f080044;

        public static int a_3d_geeks = 0x7f080045;

        public static int a_7_eleven = 0x7f080046;

        public static int a_7fon = 0x7f080047;

        public static int a_8k_wallpapers = 0x7f080048;

        public static int a_94_ = 0x7f080049;

        public static int a_99 = 0x7f08004a;

        public static int a_plus_gallery = 0x7f08004b;

        public static int aaa = 0x7f08004c;

        public static int aarogya_setu = 0x7f08004d;

        public static int aba_english = 0x7f08004e;

        public static int abc_iview = 0x7f080073;

        public static int abc_news = 0x7f080081;

        public static int abhyaasa = 0x7f0800a0;

        public static int ablo = 0x7f0800a1;

        public static int abn_amro = 0x7f0800a2;

        public static int about_image = 0x7f0800a3;

        public static int about_you = 0x7f0800a4;

        public static int abs_challenge = 0x7f0800a5;

        public static int abstract_kwgt = 0x7f0800a6;

        public static int abstruct = 0x7f0800a7;

        public static int ac_display = 0x7f0800a8;

        public static int ac_milan = 0x7f0800a9;

        public static int acalendar_1 = 0x7f0800aa;

        public static int acalendar_10 = 0x7f0800ab;

        public static int acalendar_11 = 0x7f0800ac;

        public static int acalendar_12 = 0x7f0800ad;

        public static int acalendar_13 = 0x7f0800ae;

        public static int acalendar_14 = 0x7f0800af;

        public static int acalendar_15 = 0x7f0800b0;

        public static int acalendar_16 = 0x7f0800b1;

        public static int acalendar_17 = 0x7f0800b2;

        public static int acalendar_18 = 0x7f0800b3;

        public static int acalendar_19 = 0x7f0800b4;

        public static int acalendar_2 = 0x7f0800b5;

        public static int acalendar_20 = 0x7f0800b6;

        public static int acalendar_21 = 0x7f0800b7;

        public static int acalendar_22 = 0x7f0800b8;

        public static int acalendar_23 = 0x7f0800b9;

        public static int acalendar_24 = 0x7f0800ba;

        public static int acalendar_25 = 0x7f0800bb;

        public static int acalendar_26 = 0x7f0800bc;

        public static int acalendar_27 = 0x7f0800bd;

        public static int acalendar_28 = 0x7f0800be;

        public static int acalendar_29 = 0x7f0800bf;

        public static int acalendar_3 = 0x7f0800c0;

        public static int acalendar_30 = 0x7f0800c1;

        public static int acalendar_31 = 0x7f0800c2;

        public static int acalendar_4 = 0x7f0800c3;

        public static int acalendar_5 = 0x7f0800c4;

        public static int acalendar_6 = 0x7f0800c5;

        public static int acalendar_7 = 0x7f0800c6;

        public static int acalendar_8 = 0x7f0800c7;

        public static int acalendar_9 = 0x7f0800c8;

        public static int acb = 0x7f0800c9;

        public static int access_dots = 0x7f0800ca;

        public static int access_virtual = 0x7f0800cb;

        public static int accor_all = 0x7f0800cc;

        public static int accubattery = 0x7f0800cd;

        public static int accuweather = 0x7f0800ce;

        public static int aceable_de = 0x7f0800cf;

        public static int achromatic_kwgt = 0x7f0800d0;

        public static int acmarket = 0x7f0800d1;

        public static int acorn_tv = 0x7f0800d2;

        public static int acr = 0x7f0800d3;

        public static int acr_pro = 0x7f0800d4;

        public static int act_fibernet = 0x7f0800d5;

        public static int action_dash = 0x7f0800d6;

        public static int action_launcher = 0x7f0800d7;

        public static int action_launcher_settings = 0x7f0800d8;

        public static int actions_services = 0x7f0800d9;

        public static int activity_launcher = 0x7f0800da;

        public static int adaway = 0x7f0800db;

        public static int adblock = 0x7f0800dc;

        public static int adblock_browser = 0x7f0800dd;

        public static int adblock_fast = 0x7f0800de;

        public static int adblock_plus_for_samsung_internet = 0x7f0800df;

        public static int adclear = 0x7f0800e0;

        public static int adclear_content_blocker = 0x7f0800e1;

        public static int adda247 = 0x7f0800e2;

        public static int adfly = 0x7f0800e3;

        public static int adguard = 0x7f0800e4;

        public static int adguard_content_blocker = 0x7f0800e5;

        public static int adguardvpn = 0x7f0800e6;

        public static int adidas = 0x7f0800e7;

        public static int adm = 0x7f0800e8;

        public static int adobe_capture = 0x7f0800e9;

        public static int adobe_clip = 0x7f0800ea;

        public static int adobe_draw = 0x7f0800eb;

        public static int adobe_fill_sign = 0x7f0800ec;

        public static int adobe_flash = 0x7f0800ed;

        public static int adobe_lightroom_cc = 0x7f0800ee;

        public static int adobe_lightroom_x = 0x7f0800ef;

        public static int adobe_photoshop_express = 0x7f0800f0;

        public static int adobe_photoshop_fix = 0x7f0800f1;

        public static int adobe_photoshop_mix = 0x7f0800f2;

        public static int adobe_reader = 0x7f0800f3;

        public static int adobe_scan = 0x7f0800f4;

        public static int adobe_sketch = 0x7f0800f5;

        public static int adobe_spark_post = 0x7f0800f6;

        public static int adobe_xd = 0x7f0800f7;

        public static int adpmobile = 0x7f0800f8;

        public static int adsense = 0x7f0800f9;

        public static int adv_screen_recorder = 0x7f0800fa;

        public static int adw_launcher = 0x7f0800fb;

        public static int adwords_express = 0x7f0800fc;

        public static int aegis = 0x7f0800fd;

        public static int aerolineas_argentinas = 0x7f0800fe;

        public static int afcu_mobile = 0x7f0800ff;

        public static int affirm = 0x7f080100;

        public static int afterfocus = 0x7f080107;

        public static int afterlight = 0x7f080108;

        public static int afterpay = 0x7f080109;

        public static int aftership = 0x7f08010a;

        public static int agenda_widget = 0x7f08010b;

        public static int agoda = 0x7f08010c;

        public static int ahxmin = 0x7f08010d;

        public static int ai_life = 0x7f08010e;

        public static int aia_vitality = 0x7f08010f;

        public static int aida64 = 0x7f080110;

        public static int aids = 0x7f080111;

        public static int aimp = 0x7f080112;

        public static int aio_launcher = 0x7f080113;

        public static int aio_toolbox_pro_key = 0x7f080114;

        public static int air = 0x7f080115;

        public static int air_nz = 0x7f080116;

        public static int airbnb = 0x7f080117;

        public static int airbrush = 0x7f080118;

        public static int airdroid = 0x7f080119;

        public static int airmid_uk = 0x7f08011a;

        public static int airpay = 0x7f08011b;

        public static int airtel_xstream = 0x7f08011c;

        public static int ajio = 0x7f08011d;

        public static int akbank = 0x7f08011e;

        public static int akinator_vip = 0x7f08011f;

        public static int akulaku = 0x7f080120;

        public static int al_rajhi_tdwl = 0x7f080121;

        public static int alarmy = 0x7f080122;

        public static int albaraka_mobil = 0x7f080123;

        public static int albertsons = 0x7f080124;

        public static int alcatel_gallery = 0x7f080125;

        public static int alder = 0x7f080126;

        public static int aleria_for_kwgt = 0x7f080127;

        public static int alfred_camera = 0x7f080128;

        public static int alibaba_com = 0x7f080129;

        public static int aliexpress = 0x7f08012a;

        public static int alight_motion = 0x7f08012b;

        public static int align27 = 0x7f08012c;

        public static int alinma_bank = 0x7f08012d;

        public static int alipay = 0x7f08012e;

        public static int all_4 = 0x7f08012f;

        public static int all_currency_converter_pro = 0x7f080130;

        public static int all_in_one_gestures = 0x7f080131;

        public static int all_toolbox = 0x7f080132;

        public static int allegro = 0x7f080133;

        public static int allhistory = 0x7f080134;

        public static int allocine = 0x7f080135;

        public static int allstate = 0x7f080136;

        public static int alltrails = 0x7f080137;

        public static int ally_mobile = 0x7f080138;

        public static int aloha = 0x7f080139;

        public static int alopeyk = 0x7f08013a;

        public static int alreader = 0x7f08013b;

        public static int altos_adventure = 0x7f08013c;

        public static int altos_odyssey = 0x7f08013d;

        public static int amap = 0x7f08013e;

        public static int amarilla_gas = 0x7f08013f;

        public static int amaze_filemanager = 0x7f080140;

        public static int amazfit = 0x7f080141;

        public static int amazfit_bip_cor_watchfaces = 0x7f080142;

        public static int amazon_alexa = 0x7f080143;

        public static int amazon_assistant = 0x7f080144;

        public static int amazon_drive = 0x7f080145;

        public static int amazon_fire_tv = 0x7f080146;

        public static int amazon_halo = 0x7f080147;

        public static int amazon_kindle = 0x7f080148;

        public static int amazon_music = 0x7f080149;

        public static int amazon_seller = 0x7f08014a;

        public static int amazon_shopping = 0x7f08014b;

        public static int amazon_store_card = 0x7f08014c;

        public static int ambito_dolar = 0x7f08014d;

        public static int amdroid = 0x7f08014e;

        public static int ame_digital = 0x7f08014f;

        public static int ameli = 0x7f080150;

        public static int americanas = 0x7f080151;

        public static int amex_au = 0x7f080152;

        public static int amigo = 0x7f080153;

        public static int amoled_in = 0x7f080154;

        public static int amoled_pro = 0x7f080155;

        public static int amoled_wallpapers = 0x7f080156;

        public static int amoledpapers = 0x7f080157;

        public static int amoledpix = 0x7f080158;

        public static int amoledwalls = 0x7f080159;

        public static int among_us = 0x7f08015a;

        public static int amoplex = 0x7f08015b;

        public static int ampere = 0x7f08015c;

        public static int ampme = 0x7f08015d;

        public static int amuse = 0x7f08015e;

        public static int ancestry = 0x7f08015f;

        public static int anchor = 0x7f080160;

        public static int android_12_colors = 0x7f080161;

        public static int android_assistant = 0x7f080162;

        public static int android_authority = 0x7f080163;

        public static int android_auto = 0x7f080164;

        public static int android_auto_for_phone_screens = 0x7f080165;

        public static int android_messages = 0x7f080166;

        public static int android_tv = 0x7f080167;

        public static int androidworld = 0x7f080168;

        public static int andromeda = 0x7f080169;

        public static int andromeda_kwgt = 0x7f08016a;

        public static int andropods = 0x7f08016b;

        public static int anghami = 0x7f08016c;

        public static int angkas = 0x7f08016d;

        public static int angry_birds = 0x7f08016e;

        public static int angry_birds_2 = 0x7f08016f;

        public static int anilab = 0x7f080170;

        public static int anime_slayer = 0x7f080171;

        public static int anime_x_stream = 0x7f080172;

        public static int animehub = 0x7f080173;

        public static int animestar = 0x7f080174;

        public static int animetv = 0x7f080175;

        public static int aniweather = 0x7f080176;

        public static int aniyomi = 0x7f080177;

        public static int ankidroid = 0x7f080178;

        public static int another_widget = 0x7f080179;

        public static int ansari_kwgt = 0x7f08017a;

        public static int antennapod = 0x7f08017b;

        public static int antivirus_free = 0x7f08017c;

        public static int antutu_3dbenchmark = 0x7f08017d;

        public static int antutu_benchmark = 0x7f08017e;

        public static int anydesk = 0x7f08017f;

        public static int anydo = 0x7f080180;

        public static int anydroid = 0x7f080181;

        public static int anyme_x = 0x7f080182;

        public static int anytime = 0x7f080183;

        public static int anytracker = 0x7f080184;

        public static int anz = 0x7f080185;

        public static int aol = 0x7f080186;

        public static int ap_news = 0x7f080187;

        public static int apex_launcher = 0x7f080188;

        public static int apk_editor_pro = 0x7f080189;

        public static int apkmirror_installer_beta_ = 0x7f08018a;

        public static int aplikasi_mojo = 0x7f08018b;

        public static int apowermirror = 0x7f08018c;

        public static int app_backup_and_share = 0x7f08018d;

        public static int app_backup_restore = 0x7f08018e;

        public static int app_backup_restore_pro = 0x7f08018f;

        public static int app_columbia = 0x7f080190;

        public static int app_manager = 0x7f080191;

        public static int app_market = 0x7f080192;

        public static int app_store = 0x7f080193;

        public static int app_tester = 0x7f080194;

        public static int app_tuenti = 0x7f080195;

        public static int app_vault = 0x7f080196;

        public static int app_watcher = 0x7f080197;

        public static int appmgr_pro_iii = 0x7f080198;

        public static int appnotifier = 0x7f080199;

        public static int appsale = 0x7f08019a;

        public static int appsales = 0x7f08019b;

        public static int appsfree = 0x7f08019c;

        public static int appy_weather = 0x7f08019d;

        public static int aprenda_programacio_n = 0x7f08019e;

        public static int aptoide = 0x7f08019f;

        public static int aptoide_dev = 0x7f0801a0;

        public static int aptoide_uploader = 0x7f0801a1;

        public static int aquamail = 0x7f0801a2;

        public static int aquaservice = 0x7f0801a3;

        public static int ar_ = 0x7f0801a4;

        public static int ar_emoji = 0x7f0801a5;

        public static int ar_zone = 0x7f0801a6;

        public static int arbor_financial = 0x7f0801a7;

        public static int archerygame = 0x7f0801a8;

        public static int ard_audiothek = 0x7f0801a9;

        public static int ard_mediathek = 0x7f0801aa;

        public static int argos = 0x7f0801ab;

        public static int arktube = 0x7f0801ac;

        public static int arlo = 0x7f0801ad;

        public static int armorfly = 0x7f0801ae;

        public static int armoury_crate = 0x7f0801af;

        public static int arsenal = 0x7f0801b0;

        public static int arte = 0x7f0801b1;

        public static int artstation = 0x7f0801b2;

        public static int arubapec = 0x7f0801b3;

        public static int asap_launcher = 0x7f0801b4;

        public static int asos = 0x7f0801b5;

        public static int asphalt = 0x7f0801b6;

        public static int asphalt_8 = 0x7f0801b7;

        public static int asphalt_9 = 0x7f0801b8;

        public static int astro_file = 0x7f0801b9;

        public static int asurion = 0x7f0801ba;

        public static int asus_backup = 0x7f0801bb;

        public static int asus_camera = 0x7f0801bc;

        public static int asus_data_transfer = 0x7f0801bd;

        public static int asus_do_it_later = 0x7f0801be;

        public static int asus_flashlight = 0x7f0801bf;

        public static int asus_gallery = 0x7f0801c0;

        public static int asus_minimovie = 0x7f0801c1;

        public static int asus_mobile_manager = 0x7f0801c2;

        public static int asus_router = 0x7f0801c3;

        public static int ath_movil = 0x7f0801c4;

        public static int athanotify = 0x7f0801c5;

        public static int athenadark = 0x7f0801c6;

        public static int atmosphere_terapia_binaural = 0x7f0801c7;

        public static int atom = 0x7f0801c8;

        public static int atomicclock = 0x7f0801c9;

        public static int atoz_downloader = 0x7f0801ca;

        public static int att_uverse = 0x7f0801cb;

        public static int audible = 0x7f0801cc;

        public static int audify_music_player = 0x7f0801cd;

        public static int audio_evolution_mobile = 0x7f0801ce;

        public static int audio_mack = 0x7f0801cf;

        public static int audio_manager = 0x7f0801d0;

        public static int audio_mp3_editor = 0x7f0801d1;

        public static int audiofx = 0x7f0801d2;

        public static int audiolab = 0x7f0801d3;

        public static int aura = 0x7f0801d4;

        public static int aura_klwp = 0x7f0801d5;

        public static int aurora_droid = 0x7f0801d6;

        public static int aurora_store = 0x7f0801d7;

        public static int aus_weather = 0x7f0801d8;

        public static int auspost = 0x7f0801d9;

        public static int authy = 0x7f0801da;

        public static int auto_clicker = 0x7f0801db;

        public static int auto_rotate_control_pro = 0x7f0801dc;

        public static int autocad = 0x7f0801dd;

        public static int autodesk_sketchbook = 0x7f0801de;

        public static int automatag = 0x7f0801df;

        public static int automate = 0x7f0801e0;

        public static int autotagger = 0x7f0801e1;

        public static int autozone = 0x7f0801e2;

        public static int av_controller = 0x7f0801e3;

        public static int avanza = 0x7f0801e4;

        public static int avast_cleanup = 0x7f0801e5;

        public static int avast_mobile_security = 0x7f0801e6;

        public static int avast_one = 0x7f0801e7;

        public static int avast_passwords = 0x7f0801e8;

        public static int avee_player = 0x7f0801eb;

        public static int aves = 0x7f0801ec;

        public static int avg_antivirus = 0x7f0801ed;

        public static int avg_cleaner = 0x7f0801ee;

        public static int avg_protection = 0x7f0801ef;

        public static int aviary = 0x7f0801f0;

        public static int avira_security = 0x7f0801f1;

        public static int avito = 0x7f0801f2;

        public static int avocado_kwgt = 0x7f0801f3;

        public static int avs = 0x7f0801f4;

        public static int aws = 0x7f0801f5;

        public static int axiom = 0x7f0801f6;

        public static int axios = 0x7f0801f7;

        public static int axios_famiglia = 0x7f0801f8;

        public static int axis_mobile = 0x7f0801f9;

        public static int axisdirect = 0x7f0801fa;

        public static int axisnet = 0x7f0801fb;

        public static int az_screen_recorder = 0x7f0801fc;

        public static int b612 = 0x7f0801fd;

        public static int b_maniac = 0x7f0801fe;

        public static int ba_o_mo_i = 0x7f0801ff;

        public static int backdrops = 0x7f080200;

        public static int backdrops_alt = 0x7f080201;

        public static int background_eraser = 0x7f080202;

        public static int backgrounds = 0x7f080203;

        public static int bacon_camera = 0x7f080204;

        public static int baconreader_premium = 0x7f080205;

        public static int badoo = 0x7f080206;

        public static int baidu_tieba = 0x7f080207;

        public static int bajaj_finserv = 0x7f080208;

        public static int ball_blast = 0x7f080209;

        public static int banco_azteca = 0x7f08020a;

        public static int bancobogota = 0x7f08020b;

        public static int bancon = 0x7f08020c;

        public static int bancoposta = 0x7f08020d;

        public static int band = 0x7f08020e;

        public static int bandcamp = 0x7f08020f;

        public static int bandlab = 0x7f080210;

        public static int bandsintown = 0x7f080211;

        public static int banescomo_vil=0x7f080212;
        public static int banggood=0x7f080213;
        public static int bank_of_the_west=0x7f080214;
        public static int bankid=0x7f080215;
        public static int bankwest=0x7f080216;
        public static int banorte_moovil=0x7f080217;
        public static int banque=0x7f080218;
        public static int banregio=0x7f080219;
        public static int barcelona_bus_tracker=0x7f08021a;
        public static int barcelona_metro=0x7f08021b;
        public static int barcelona_metro_bus_rodalies_bicing=0x7f08021c;
        public static int barcelona_transporte=0x7f08021d;
        public static int barclaycard=0x7f08021e;
        public static int barclays=0x7f08021f;
        public static int barcode_scanner=0x7f080220;
        public static int barcode_scanner_plus=0x7f080221;
        public static int bareksa=0x7f080222;
        public static int barinsta=0x7f080223;
        public static int bass_booster=0x7f080224;
        public static int batchsave=0x7f080225;
        public static int batterie_=0x7f080226;
        public static int battery_charging_monitor=0x7f080227;
        public static int battery_lifespan_extender=0x7f080228;
        public static int battery_monitor_mini_pro=0x7f080229;
        public static int battery_widget_reborn=0x7f08022a;
        public static int batterybot=0x7f08022b;
        public static int batteryguru=0x7f08022c;
        public static int battle_net=0x7f08022d;
        public static int battlefield=0x7f08022e;
        public static int bayernwerk_netz=0x7f08022f;
        public static int bb=0x7f080230;
        public static int bbc_iplayer=0x7f080231;
        public static int bbc_learning_english=0x7f080232;
        public static int bbc_news=0x7f080233;
        public static int bbc_sounds=0x7f080234;
        public static int bbc_sport=0x7f080235;
        public static int bbc_weather=0x7f080236;
        public static int bbdaily=0x7f080237;
        public static int bbinstant=0x7f080238;
        public static int bbva=0x7f080239;
        public static int bca_mobile=0x7f08023a;
        public static int bclc=0x7f08023b;
        public static int bearable=0x7f08023c;
        public static int beautyplus=0x7f08023d;
        public static int beebom=0x7f08023e;
        public static int beeline=0x7f08023f;
        public static int beeline_black=0x7f080240;
        public static int beeline_pink=0x7f080241;
        public static int beeline_purple=0x7f080242;
        public static int beeline_white=0x7f080243;
        public static int beelinguapp=0x7f080244;
        public static int been_love=0x7f080245;
        public static int beeper=0x7f080246;
        public static int beetv=0x7f080247;
        public static int befunky=0x7f080248;
        public static int behance=0x7f080249;
        public static int bein_sports_connect=0x7f08024a;
        public static int beinsport=0x7f08024b;
        public static int best_buy=0x7f08024c;
        public static int best_metronome_pro=0x7f08024d;
        public static int bestie=0x7f08024e;
        public static int bestsecret=0x7f08024f;
        public static int better_battery_stats=0x7f080250;
        public static int betterment=0x7f080251;
        public static int betternet=0x7f080252;
        public static int between=0x7f080253;
        public static int bewakoof=0x7f080254;
        public static int bharatmatrimony=0x7f080255;
        public static int bhim=0x7f080256;
        public static int bhim_boi_upi=0x7f080257;
        public static int bhim_pnb=0x7f080258;
        public static int bibit=0x7f080259;
        public static int bicheando_almeri_a=0x7f08025a;
        public static int bigbasket=0x7f08025b;
        public static int bigo_live=0x7f08025c;
        public static int bild=0x7f08025d;
        public static int bilfy=0x7f08025e;
        public static int bilibili=0x7f08025f;
        public static int bima_=0x7f080260;
        public static int bimmercode=0x7f080261;
        public static int bimmerlink=0x7f080262;
        public static int binance=0x7f080263;
        public static int bing=0x7f080264;
        public static int bip=0x7f080265;
        public static int bitdefender=0x7f080266;
        public static int bitdefender_vpn=0x7f080267;
        public static int bitlit=0x7f080268;
        public static int bitly=0x7f080269;
        public static int bitmoji=0x7f08026a;
        public static int bitrefill=0x7f08026b;
        public static int bitso=0x7f08026c;
        public static int bittorrent=0x7f08026d;
        public static int bittorrent_pro=0x7f08026e;
        public static int bitwarden=0x7f08026f;
        public static int bixby_routines=0x7f080270;
        public static int bixby_vision=0x7f080271;
        public static int bixby_voice=0x7f080272;
        public static int biziday=0x7f080273;
        public static int bkash=0x7f080274;
        public static int blablacar=0x7f080275;
        public static int black_and_white=0x7f080276;
        public static int black_player=0x7f080277;
        public static int blackblue=0x7f080278;
        public static int blackboard=0x7f080279;
        public static int blackcam_pro=0x7f08027a;
        public static int blackdiant_blue=0x7f08027b;
        public static int blackdiant_green=0x7f08027c;
        public static int blackdiant_pink=0x7f08027d;
        public static int blackdiant_purple=0x7f08027e;
        public static int blackdiant_yellow=0x7f08027f;
        public static int blackgreen=0x7f080280;
        public static int blackmart=0x7f080281;
        public static int blackorange=0x7f080282;
        public static int blackpink=0x7f080283;
        public static int blackpurple=0x7f080284;
        public static int blackred=0x7f080285;
        public static int blacktosca=0x7f080286;
        public static int blackyellow=0x7f080287;
        public static int bleacher_report=0x7f080288;
        public static int blic=0x7f080289;
        public static int blink=0x7f08028a;
        public static int blizzard_authenticator=0x7f08028b;
        public static int blockchain=0x7f08028c;
        public static int blocket=0x7f08028d;
        public static int blocksite=0x7f08028e;
        public static int blogger=0x7f08028f;
        public static int blogger_alt=0x7f080290;
        public static int blokada=0x7f080291;
        public static int bloons_td_6=0x7f080292;
        public static int blue_light_filter_night_mode=0x7f080293;
        public static int blue_mobile=0x7f080294;
        public static int blue_shield=0x7f080295;
        public static int bluecoins=0x7f080296;
        public static int bluemail=0x7f080297;
        public static int bluetooth_audio_widget=0x7f080298;
        public static int bluetooth_file_transfer=0x7f080299;
        public static int blur=0x7f08029a;
        public static int blur_wallpaper=0x7f08029b;
        public static int bluric=0x7f08029c;
        public static int blurone=0x7f08029d;
        public static int bmo=0x7f08029e;
        public static int bnegocios=0x7f08029f;
        public static int bnext=0x7f0802a0;
        public static int bnh=0x7f0802a1;
        public static int bni_sms_banking=0x7f0802a2;
        public static int bnimobilenew=0x7f0802a3;
        public static int bnl=0x7f0802a4;
        public static int bnl_pay=0x7f0802a5;
        public static int bnl_trading=0x7f0802a6;
        public static int boat_progear=0x7f0802a7;
        public static int bob_mconnect_=0x7f0802a8;
        public static int bob_mpassbook=0x7f0802a9;
        public static int bofa=0x7f0802aa;
        public static int bofa_prepaid=0x7f0802ab;
        public static int bofrost_=0x7f0802ac;
        public static int boi_mobile=0x7f0802ad;
        public static int bokeh=0x7f0802ae;
        public static int bol_com=0x7f0802af;
        public static int bold=0x7f0802b0;
        public static int boldr=0x7f0802b1;
        public static int bonusflas=0x7f0802b2;
        public static int booking_com=0x7f0802b3;
        public static int bookingcom=0x7f0802b4;
        public static int bookly=0x7f0802b5;
        public static int bookmyshow=0x7f0802b6;
        public static int bookstores=0x7f0802b7;
        public static int boom_beach=0x7f0802b8;
        public static int boost=0x7f0802b9;
        public static int boosted=0x7f0802ba;
        public static int bootstrap_4=0x7f0802bb;
        public static int bose_connect=0x7f0802bc;
        public static int bose_music=0x7f0802bd;
        public static int botim=0x7f0802be;
        public static int botm=0x7f0802bf;
        public static int bottom_quick_settings=0x7f0802c0;
        public static int boulanger=0x7f0802c1;
        public static int bouncer=0x7f0802c2;
        public static int box=0x7f0802c3;
        public static int bpjstku=0x7f0802c4;
        public static int bradesco=0x7f0802c5;
        public static int brain_fm=0x7f0802c6;
        public static int brain_out=0x7f0802c7;
        public static int brainly=0x7f0802c8;
        public static int brave=0x7f0802c9;
        public static int brave_beta=0x7f0802ca;
        public static int brave_nightly=0x7f0802cb;
        public static int brawl_stars=0x7f0802cc;
        public static int bri_mobile=0x7f0802cd;
        public static int briar=0x7f0802ce;
        public static int bricks_ball_crusher=0x7f0802cf;
        public static int brilliant=0x7f0802d0;
        public static int brimo=0x7f0802d1;
        public static int bring_=0x7f0802d2;
        public static int brinks_home=0x7f0802d3;
        public static int bristol_city_fc=0x7f0802d4;
        public static int britbox=0x7f0802d5;
        public static int browsec=0x7f0802d6;
        public static int browser=0x7f0802d7;
        public static int browser_alt2=0x7f0802d8;
        public static int browser_alt3=0x7f0802d9;
        public static int browser_alt4=0x7f0802da;
        public static int browser_alt5=0x7f0802db;
        public static int brubank=0x7f0802dc;
        public static int bsi_mobile=0x7f0802dd;
        public static int bsplayer_pro=0x7f0802de;
        public static int bt24=0x7f0802df;
        public static int bt_pay=0x7f0802e0;
        public static int bubble_cloud_settings=0x7f0802e9;
        public static int bubbleupnp=0x7f0802ea;
        public static int bublup=0x7f0802eb;
        public static int buffywalls=0x7f0802ec;
        public static int buggy_backup_pro=0x7f0802ed;
        public static int buienradar=0x7f0802ee;
        public static int bukalapak=0x7f0802ef;
        public static int bulles_jeu=0x7f0802f0;
        public static int bumble=0x7f0802f1;
        public static int bundle=0x7f0802f2;
        public static int bundled_notes=0x7f0802f3;
        public static int buoy=0x7f0802f4;
        public static int burger_king=0x7f0802f5;
        public static int bus_calendar=0x7f0802f6;
        public static int buscape_=0x7f0802f7;
        public static int business_calendar=0x7f0802f8;
        public static int business_calendar_pro=0x7f0802f9;
        public static int busuu=0x7f0802fa;
        public static int button_mapper=0x7f0802fb;
        public static int buttons_remapper=0x7f0802fc;
        public static int buzzfeed=0x7f0802fd;
        public static int buzzfeed_news=0x7f0802fe;
        public static int buzzfire=0x7f0802ff;
        public static int buzzkill=0x7f080300;
        public static int bvb=0x7f080301;
        public static int bxactions=0x7f080302;
        public static int bxlauncher=0x7f080303;
        public static int by_u=0x7f080304;
        public static int c_more=0x7f080305;
        public static int c_notice=0x7f080306;
        public static int ca_mobile=0x7f080307;
        public static int cabify=0x7f080308;
        public static int cacheaway=0x7f080309;
        public static int caelus=0x7f08030a;
        public static int caelusblack=0x7f08030b;
        public static int caeluswhite=0x7f08030c;
        public static int caffeine=0x7f080310;
        public static int caixa=0x7f080311;
        public static int caixa_tem=0x7f080312;
        public static int caixabank=0x7f080313;
        public static int caixabank_pay=0x7f080314;
        public static int caixabank_sign=0x7f080315;
        public static int cake=0x7f080316;
        public static int cake_browser=0x7f080317;
        public static int calc_business=0x7f080318;
        public static int calcnote=0x7f080319;
        public static int calcnotegoogledriveplugin=0x7f08031a;
        public static int calculator=0x7f08031b;
        public static int calculator_=0x7f08031c;
        public static int calculator_alt=0x7f08031d;
        public static int calculator_alt2=0x7f08031e;
        public static int calculator_alt3=0x7f08031f;
        public static int calculator_alt4=0x7f080320;
        public static int calculator_plus=0x7f080321;
        public static int calendar_1=0x7f080322;
        public static int calendar_10=0x7f080323;
        public static int calendar_11=0x7f080324;
        public static int calendar_12=0x7f080325;
        public static int calendar_13=0x7f080326;
        public static int calendar_14=0x7f080327;
        public static int calendar_15=0x7f080328;
        public static int calendar_16=0x7f080329;
        public static int calendar_17=0x7f08032a;
        public static int calendar_18=0x7f08032b;
        public static int calendar_19=0x7f08032c;
        public static int calendar_2=0x7f08032d;
        public static int calendar_20=0x7f08032e;
        public static int calendar_21=0x7f08032f;
        public static int calendar_22=0x7f080330;
        public static int calendar_23=0x7f080331;
        public static int calendar_24=0x7f080332;
        public static int calendar_25=0x7f080333;
        public static int calendar_26=0x7f080334;
        public static int calendar_27=0x7f080335;
        public static int calendar_28=0x7f080336;
        public static int calendar_29=0x7f080337;
        public static int calendar_3=0x7f080338;
        public static int calendar_30=0x7f080339;
        public static int calendar_31=0x7f08033a;
        public static int calendar_4=0x7f08033b;
        public static int calendar_5=0x7f08033c;
        public static int calendar_6=0x7f08033d;
        public static int calendar_7=0x7f08033e;
        public static int calendar_8=0x7f08033f;
        public static int calendar_9=0x7f080340;
        public static int call_filter=0x7f080341;
        public static int call_of_duty=0x7f080342;
        public static int call_protect=0x7f080343;
        public static int call_recorder=0x7f080344;
        public static int call_recorder_alt=0x7f080345;
        public static int calliscan=0x7f080346;
        public static int calm=0x7f080347;
        public static int cambios_chaco=0x7f080348;
        public static int camera=0x7f080349;
        public static int camera360=0x7f08034a;
        public static int camera_alt=0x7f08034b;
        public static int camera_alt2=0x7f08034c;
        public static int camera_alt3=0x7f08034d;
        public static int camera_alt4=0x7f08034e;
        public static int camera_assistant=0x7f08034f;
        public static int camera_go=0x7f080350;
        public static int camera_mx=0x7f080351;
        public static int camera_zoom_fx=0x7f080352;
        public static int camsam=0x7f080353;
        public static int camscanner=0x7f080354;
        public static int camscanner_pro=0x7f080355;
        public static int canada_post=0x7f080356;
        public static int canara_bank_app=0x7f080357;
        public static int candy=0x7f080358;
        public static int candy_camera=0x7f080359;
        public static int candy_crush_jelly=0x7f08035a;
        public static int candycons_unwrapped=0x7f08035b;
        public static int candycrush=0x7f08035c;
        public static int candysoda=0x7f08035d;
        public static int cannabud=0x7f08035e;
        public static int canva=0x7f08035f;
        public static int canvas_student=0x7f080360;
        public static int capcut=0x7f080361;
        public static int capital_one=0x7f080362;
        public static int car_locator=0x7f080363;
        public static int cardboard=0x7f080364;
        public static int cardboard_camera=0x7f080365;
        public static int careem=0x7f080366;
        public static int career_launcher=0x7f080367;
        public static int carousell=0x7f080368;
        public static int carrefour=0x7f080369;
        public static int cartalis=0x7f08036a;
        public static int carteira=0x7f08036b;
        public static int carteira_de_trabalho_digital=0x7f08036c;
        public static int cartogram=0x7f08036d;
        public static int cartola_fc=0x7f08036e;
        public static int cartoon=0x7f08036f;
        public static int cash_app=0x7f080370;
        public static int casio_watches=0x7f080371;
        public static int cassiopeia=0x7f080372;
        public static int cast_to_tv_xcast=0x7f080373;
        public static int castbox=0x7f080374;
        public static int castmix=0x7f080375;
        public static int cat_ch=0x7f080376;
        public static int catalunya_offline=0x7f080377;
        public static int catchplay_=0x7f080378;
        public static int catogram=0x7f080379;
        public static int caynax_hourly_chime=0x7f08037a;
        public static int cbc_listen=0x7f08037b;
        public static int cbs=0x7f08037c;
        public static int ccleaner=0x7f08037d;
        public static int ccp=0x7f08037e;
        public static int celcom_life=0x7f08037f;
        public static int cell_broadcast=0x7f080380;
        public static int cellule=0x7f080381;
        public static int centr=0x7f080382;
        public static int central=0x7f080383;
        public static int central_de_pasajes=0x7f080384;
        public static int centrelink=0x7f080385;
        public static int cepteteb=0x7f080386;
        public static int cerberus=0x7f080387;
        public static int chase=0x7f080388;
        public static int chebanca_=0x7f080389;
        public static int cheesecake=0x7f08038a;
        public static int chefkoch=0x7f08038b;
        public static int chelsea_fc=0x7f08038c;
        public static int chess=0x7f08038d;
        public static int chewy=0x7f08038e;
        public static int chick_fil_a=0x7f08038f;
        public static int chilexpress=0x7f080390;
        public static int chime=0x7f080391;
        public static int chineseskill=0x7f080392;
        public static int chingari=0x7f080393;
        public static int chipotle=0x7f080394;
        public static int chomp=0x7f080395;
        public static int chrome=0x7f080396;
        public static int chrome_alt=0x7f080397;
        public static int chrome_alt2=0x7f080398;
        public static int chrome_beta=0x7f080399;
        public static int chrome_canary=0x7f08039a;
        public static int chrome_dev=0x7f08039b;
        public static int chromium=0x7f08039c;
        public static int chrono_lafay=0x7f08039d;
        public static int chronus=0x7f08039e;
        public static int chrooma=0x7f08039f;
        public static int cibc_banking=0x7f0803a0;
        public static int cifra_club=0x7f0803a1;
        public static int cinehub_to=0x7f0803a2;
        public static int cinemaniac=0x7f0803a3;
        public static int cinemark_theatres=0x7f0803a4;
        public static int cineplex=0x7f0803a5;
        public static int cinetrak=0x7f0803a6;
        public static int circuit=0x7f0803a7;
        public static int cisco_skills_for_all=0x7f0803a8;
        public static int citibanamex=0x7f0803a9;
        public static int citibank_vn=0x7f0803aa;
        public static int citizens=0x7f0803ab;
        public static int city_destructor=0x7f0803ac;
        public static int city_transit=0x7f0803ad;
        public static int citymapper=0x7f0803ae;
        public static int clash_of_clans=0x7f0803af;
        public static int clash_royale=0x7f0803b0;
        public static int classroom=0x7f0803b1;
        public static int clean_master=0x7f0803b2;
        public static int cleaner=0x7f0803b3;
        public static int cleaner_for_whatsapp=0x7f0803b4;
        public static int cleanfox=0x7f0803b5;
        public static int clevcalc=0x7f0803b6;
        public static int click_to_chat=0x7f0803b7;
        public static int climacell=0x7f0803b8;
        public static int clip_stack=0x7f0803b9;
        public static int clip_tv=0x7f0803ba;
        public static int clipboard_history=0x7f0803bb;
        public static int clock=0x7f0803bc;
        public static int clock_alt=0x7f0803bd;
        public static int clock_alt2=0x7f0803be;
        public static int clock_alt3=0x7f0803bf;
        public static int clock_alt5=0x7f0803c0;
        public static int clock_alt6=0x7f0803c1;
        public static int clock_alt7=0x7f0803c2;
        public static int clock_alt8=0x7f0803c3;
        public static int clock_alt9=0x7f0803c4;
        public static int clock_bg=0x7f0803c5;
        public static int clock_hour=0x7f0803c6;
        public static int clock_minute=0x7f0803c7;
        public static int clone_phone=0x7f0803c8;
        public static int cloneit=0x7f0803c9;
        public static int cloud=0x7f0803ca;
        public static int cloud_console=0x7f0803cb;
        public static int cloud_mail_ru=0x7f0803cc;
        public static int cloud_player=0x7f0803cd;
        public static int cloud_service=0x7f0803ce;
        public static int clubcard=0x7f0803cf;
        public static int clue=0x7f0803d0;
        public static int clusterduck=0x7f0803d1;
        public static int clyma=0x7f0803d2;
        public static int cna=0x7f0803d3;
        public static int cnbc_tv18=0x7f0803d4;
        public static int cnn=0x7f0803d5;
        public static int cocbases=0x7f0803d6;
        public static int codenza_pro=0x7f0803d7;
        public static int codycross=0x7f0803d8;
        public static int coffee=0x7f0803d9;
        public static int coffee_for_klwp=0x7f0803da;
        public static int coffee_meets_bagel=0x7f0803db;
        public static int coin=0x7f0803dc;
        public static int coin_market_stats=0x7f0803dd;
        public static int coin_master=0x7f0803de;
        public static int coinbase=0x7f0803df;
        public static int coincalc=0x7f0803e0;
        public static int coindcx=0x7f0803e1;
        public static int coindcx_go=0x7f0803e2;
        public static int coinmarketcap=0x7f0803e3;
        public static int collage_maker=0x7f0803e4;
        public static int collections=0x7f0803e5;
        public static int color=0x7f0803e6;
        public static int color_grab=0x7f0803e7;
        public static int color_palette=0x7f0803e8;
        public static int color_picker=0x7f0803e9;
        public static int colornote=0x7f0803eb;
        public static int colrs_for_zooper=0x7f0803ec;
        public static int comhem_play=0x7f0803ed;
        public static int comic_screen=0x7f0803ee;
        public static int comics=0x7f0803ef;
        public static int comics_beta=0x7f0803f0;
        public static int comics_icon_pack=0x7f0803f1;
        public static int commbank=0x7f0803f2;
        public static int compacticons_hd=0x7f080406;
        public static int company_portal=0x7f080407;
        public static int compass=0x7f080408;
        public static int compass_alt=0x7f080409;
        public static int concepts=0x7f08040c;
        public static int congstar=0x7f08040d;
        public static int conjugation=0x7f08040e;
        public static int connect=0x7f08040f;
        public static int connect_iq=0x7f080410;
        public static int connections=0x7f080411;
        public static int contacts=0x7f080412;
        public static int contacts_alt=0x7f080413;
        public static int contacts_alt2=0x7f080414;
        public static int contacts_alt3=0x7f080415;
        public static int contacts_alt4=0x7f080416;
        public static int contacts_alt5=0x7f080417;
        public static int contacts_alt6=0x7f080418;
        public static int contacts_alt7=0x7f080419;
        public static int contacts_alt8=0x7f08041a;
        public static int contacts_widget=0x7f08041b;
        public static int control_center=0x7f08041c;
        public static int control_center1=0x7f08041d;
        public static int convert_unit=0x7f08041e;
        public static int converter_pro=0x7f08041f;
        public static int cookpad=0x7f080420;
        public static int cool_kwgt_by_ahmad=0x7f080421;
        public static int coolapk=0x7f080422;
        public static int copilot=0x7f080423;
        public static int copy_text_on_screen=0x7f080424;
        public static int corona_warn=0x7f080425;
        public static int correo_argentino=0x7f080426;
        public static int correos=0x7f080427;
        public static int corriere_it=0x7f080428;
        public static int cortana=0x7f080429;
        public static int costco=0x7f08042a;
        public static int coub=0x7f08042b;
        public static int covid19_ar=0x7f08042c;

        public static int transferwise=0x7f080f30;

        public static int transit=0x7f080f31;

        public static int transit_tracker=0x7f080f32;

        public static int transparent_black=0x7f080f33;

        public static int transparent_white=0x7f080f34;

        public static int transportr=0x7f080f35;

        public static int travelize_premium_plus=0x7f080f36;

        public static int traveloka=0x7f080f37;

        public static int trebleshot=0x7f080f38;

        public static int trello=0x7f080f39;

        public static int trendyol=0x7f080f3a;

        public static int trenitalia=0x7f080f3b;

        public static int tripadvisor=0x7f080f3c;

        public static int tripit=0x7f080f3d;

        public static int tripview=0x7f080f3e;

        public static int trivago=0x7f080f3f;

        public static int truecaller=0x7f080f40;

        public static int trueid=0x7f080f41;

        public static int truemoney=0x7f080f42;

        public static int truepicks=0x7f080f43;

        public static int truepicks_prime=0x7f080f44;

        public static int truist=0x7f080f45;

        public static int trust_wallet=0x7f080f46;

        public static int trusted_contacts=0x7f080f47;

        public static int trustgo=0x7f080f48;

        public static int ttorrent=0x7f080f49;

        public static int tubemate=0x7f080f4a;

        public static int tubi=0x7f080f4b;

        public static int tuenti=0x7f080f4c;

        public static int tuesdays=0x7f080f4d;

        public static int tumblr=0x7f080f4e;

        public static int tunein_radio_pro=0x7f080f4f;

        public static int tuner=0x7f080f50;

        public static int tunnelbear=0x7f080f51;

        public static int turbo_vpn=0x7f080f52;

        public static int turbo_vpn_lite=0x7f080f53;

        public static int tureng_dictionary=0x7f080f54;

        public static int turkcell_platinum=0x7f080f55;

        public static int turkish_airlines=0x7f080f56;

        public static int tutanota=0x7f080f57;

        public static int tutto_mercato_web=0x7f080f58;

        public static int tuttoandroid=0x7f080f59;

        public static int tv3=0x7f080f5a;

        public static int tv_cast=0x7f080f5b;

        public static int tv_digital=0x7f080f5c;

        public static int tv_series=0x7f080f5d;

        public static int tv_time=0x7f080f5e;

        public static int tvfplay=0x7f080f5f;

        public static int tvs_connect=0x7f080f60;

        public static int twilight=0x7f080f61;

        public static int twitch=0x7f080f62;

        public static int twitter=0x7f080f63;

        public static int twitter_alt=0x7f080f64;

        public static int twitter_alt2=0x7f080f65;

        public static int twitter_lite=0x7f080f66;

        public static int u_dictionary=0x7f080f67;

        public static int u_mobile=0x7f080f68;

        public static int uber=0x7f080f69;

        public static int uber_driver=0x7f080f6a;

        public static int uber_eats=0x7f080f6b;

        public static int uber_lite=0x7f080f6c;

        public static int ubisoft_connect=0x7f080f6d;

        public static int uc_turbo=0x7f080f6e;

        public static int ucbrowser=0x7f080f6f;

        public static int uco_mbanking_plus=0x7f080f70;

        public static int udemy=0x7f080f71;

        public static int ufc=0x7f080f72;

        public static int ufficiopostale=0x7f080f73;

        public static int ufo_vpn=0x7f080f74;

        public static int ulike=0x7f080f75;

        public static int ulster_bank_ri=0x7f080f76;

        public static int umang=0x7f080f77;

        public static int umma=0x7f080f78;

        public static int unacademy=0x7f080f79;

        public static int unapp=0x7f080f7a;

        public static int unblock_me=0x7f080f7b;

        public static int underlords=0x7f080f7c;

        public static int unicaja_movil=0x7f080f7d;

        public static int unicredit=0x7f080f7e;

        public static int unieuro=0x7f080f7f;

        public static int unifi_video=0x7f080f80;

        public static int unified_remote_full=0x7f080f81;

        public static int unit_converter=0x7f080f82;

        public static int unit_converter_pro=0x7f080f83;

        public static int unite_=0x7f080f84;

        public static int units=0x7f080f85;

        public static int universal_copy=0x7f080f86;

        public static int unlock=0x7f080f87;

        public static int unsplash=0x7f080f88;

        public static int untappd=0x7f080f89;

        public static int until=0x7f080f8a;

        public static int unusual_wallpapers=0x7f080f8b;

        public static int upes_student_zone=0x7f080f8c;

        public static int upnote=0x7f080f8d;

        public static int ups=0x7f080f8e;

        public static int upstox=0x7f080f8f;

        public static int upstox_pro=0x7f080f90;

        public static int upx=0x7f080f91;

        public static int urban_company=0x7f080f92;

        public static int uret_patcher=0x7f080f93;

        public static int us_bank=0x7f080f94;

        public static int usaa=0x7f080f95;

        public static int usetool=0x7f080f96;

        public static int usps_mobile=0x7f080f97;

        public static int utorrent=0x7f080f98;

        public static int utorrent_pro=0x7f080f99;

        public static int uts=0x7f080f9a;

        public static int v380=0x7f080f9b;

        public static int v_appstore=0x7f080f9c;

        public static int v_live=0x7f080f9d;

        public static int v_traffic=0x7f080f9e;

        public static int vak_fbank=0x7f080f9f;

        public static int vanced_manager=0x7f080fa0;

        public static int vanced_manager_alt=0x7f080fa1;

        public static int vanced_microg_settings=0x7f080fa2;

        public static int varsity=0x7f080fa3;

        public static int vault=0x7f080fa4;

        public static int vedit_video_cutter_and_merger=0x7f080fa5;

        public static int veepee=0x7f080fa6;

        public static int veeziest=0x7f080fa7;

        public static int veilduck=0x7f080fa8;

        public static int venmo=0x7f080fa9;

        public static int vent=0x7f080faa;

        public static int vera=0x7f080fab;

        public static int vera_outline_black=0x7f080fac;

        public static int vera_outline_white=0x7f080fad;

        public static int veraoutline=0x7f080fae;

        public static int veraoutlineblack=0x7f080faf;

        public static int veraoutlinewhite=0x7f080fb0;

        public static int verified_me=0x7f080fb1;

        public static int verizon_message=0x7f080fb2;

        public static int vero=0x7f080fb3;

        public static int verticons_icon_pack=0x7f080fb4;

        public static int vesync=0x7f080fb5;

        public static int vi_movies_and_tv=0x7f080fb6;

        public static int via=0x7f080fb7;

        public static int viagens=0x7f080fb8;

        public static int viaplay=0x7f080fb9;

        public static int viasat_browser=0x7f080fba;

        public static int viber=0x7f080fbb;

        public static int video_compressor=0x7f080fbc;

        public static int video_cutter=0x7f080fbd;

        public static int video_downloader_instagram=0x7f080fbe;

        public static int video_maker=0x7f080fbf;

        public static int video_mp3_converter=0x7f080fc0;

        public static int video_tv_sideview=0x7f080fc1;

        public static int videoder=0x7f080fc2;

        public static int videos=0x7f080fc3;

        public static int videos_alt=0x7f080fc4;

        public static int videos_alt2=0x7f080fc5;

        public static int videos_alt3=0x7f080fc6;

        public static int videos_alt4=0x7f080fc7;

        public static int videos_alt5=0x7f080fc8;

        public static int videoshow=0x7f080fc9;

        public static int vidio=0x7f080fca;

        public static int vidmate=0x7f080fcb;

        public static int viewranger=0x7f080fcc;

        public static int vigo_lite=0x7f080fcd;

        public static int viki=0x7f080fce;

        public static int vimage=0x7f080fcf;

        public static int vimeo=0x7f080fd0;

        public static int vinted=0x7f080fd1;

        public static int vinyl_music_player=0x7f080fd2;

        public static int viper4android_fx=0x7f080fd3;

        public static int viper_for_kwgt_pro=0x7f080fd4;

        public static int visual_timer=0x7f080fd5;

        public static int visual_voicemail=0x7f080fd6;

        public static int vita=0x7f080fd7;

        public static int viu=0x7f080fd8;

        public static int vivaldi=0x7f080fd9;

        public static int vivavideo=0x7f080fda;

        public static int vivino=0x7f080fdb;

        public static int vivo=0x7f080fdc;

        public static int vivo_com=0x7f080fdd;

        public static int vivocloud=0x7f080fde;

        public static int vk=0x7f080fdf;

        public static int vlc=0x7f080fe0;

        public static int vllo=0x7f080fe1;

        public static int vodafone_play=0x7f080fe2;

        public static int voice_recorder_pro=0x7f080fe3;

        public static int volume_ace=0x7f080fe4;

        public static int volume_control=0x7f080fe5;

        public static int volume_panel=0x7f080fe6;

        public static int volume_styles=0x7f080fe7;

        public static int volume_up=0x7f080fe8;

        public static int vpn=0x7f080fe9;

        public static int vpn_one=0x7f080fea;

        public static int vpn_proxy_master=0x7f080feb;

        public static int vpn_unlimited=0x7f080fec;

        public static int vpnhub=0x7f080fed;

        public static int vr_media_player=0x7f080fee;

        public static int vradio=0x7f080fef;

        public static int vrr_app=0x7f080ff0;

        public static int vrv=0x7f080ff1;

        public static int vsco=0x7f080ff2;

        public static int vtb=0x7f080ff3;

        public static int vudu=0x7f080ff4;

        public static int vyprvpn=0x7f080ff5;

        public static int vysor=0x7f080ff6;

        public static int wa_helper_pro=0x7f080ff7;

        public static int waapp_me=0x7f080ff8;

        public static int waffle=0x7f080ff9;

        public static int waking_up=0x7f080ffa;

        public static int wales_online=0x7f080ffb;

        public static int wall_x=0x7f080ffc;

        public static int wallapop=0x7f080ffd;

        public static int wallcandy=0x7f080ffe;

        public static int wallcraft=0x7f080fff;

        public static int walldrobe=0x7f081000;

        public static int wallet=0x7f081001;

        public static int wallet_of_satoshi=0x7f081002;

        public static int wallhub=0x7f081003;

        public static int walli=0x7f081004;

        public static int wallify_wallpapers=0x7f081005;

        public static int wallipop=0x7f081006;

        public static int walllet=0x7f081007;

        public static int wallman=0x7f081008;

        public static int wallnut=0x7f081009;

        public static int wallp=0x7f08100a;

        public static int wallpaper_changer=0x7f08100b;

        public static int wallpaper_saver=0x7f08100c;

        public static int wallpapers_4k=0x7f08100d;

        public static int wallpixel=0x7f08100e;

        public static int wallrod=0x7f08100f;

        public static int wallrox=0x7f081010;

        public static int wallsy=0x7f081011;

        public static int walmart=0x7f081012;

        public static int walp=0x7f081013;

        public static int walpy=0x7f081014;

        public static int wamr=0x7f081015;

        public static int wangvpn=0x7f081016;

        public static int washington_post=0x7f081017;

        public static int watchmaker=0x7f081018;

        public static int watermelon_kwgt=0x7f081019;

        public static int wattpad=0x7f08101a;

        public static int wavelet=0x7f08101b;

        public static int waw3=0x7f08101c;

        public static int way=0x7f08101d;

        public static int wazan_tashrif=0x7f08101e;

        public static int waze=0x7f08101f;

        public static int wazirx=0x7f081020;

        public static int we_heart_it=0x7f081021;

        public static int wear_os=0x7f081022;

        public static int weather=0x7f081023;

        public static int weather_alt=0x7f081024;

        public static int weather_alt2=0x7f081025;

        public static int weather_network=0x7f081026;

        public static int weather_timeline=0x7f081027;

        public static int weatherbug=0x7f081028;

        public static int weatherpro=0x7f081029;

        public static int weawow=0x7f08102a;

        public static int web_video_caster=0x7f08102b;

        public static int webex_meet=0x7f08102c;

        public static int webnovel=0x7f08102d;

        public static int webtoon=0x7f08102e;

        public static int wechat=0x7f08102f;

        public static int wechat_alt=0x7f081030;

        public static int weedmaps=0x7f081031;

        public static int weenet=0x7f081032;

        public static int wego_flights_and_hotels=0x7f081033;

        public static int weibointl=0x7f081034;

        public static int weight_tracker=0x7f081035;

        public static int well_spoken=0x7f081036;

        public static int wells_fargo=0x7f081037;

        public static int wemo=0x7f081038;

        public static int wesing=0x7f081039;

        public static int westernunion=0x7f08103a;

        public static int wetherspoon=0x7f08103b;

        public static int wetv=0x7f08103c;

        public static int whale_papers=0x7f08103d;

        public static int whale_papers_pro=0x7f08103e;

        public static int what3words=0x7f08103f;

        public static int what_s_new=0x7f081040;

        public static int whatsapp=0x7f081041;

        public static int whatsapp_alt=0x7f081042;

        public static int whatsapp_alt2=0x7f081043;

        public static int whatsapp_alt3=0x7f081044;

        public static int whatsapp_business=0x7f081045;

        public static int whatsauto=0x7f081046;

        public static int when_i_work=0x7f081047;

        public static int where_is_my_train=0x7f081048;

        public static int whispering_infinity=0x7f081049;

        public static int whiz=0x7f08104a;

        public static int whole_home_wi_fi=0x7f08104b;

        public static int wi_fi_seguro=0x7f08104c;

        public static int widget_digitaluhr=0x7f08104d;

        public static int wifi_analyzer=0x7f08104e;

        public static int wifi_map=0x7f08104f;

        public static int wifi_monitor=0x7f081050;

        public static int wifiman=0x7f081051;

        public static int wifistudy=0x7f081052;

        public static int wikileaf=0x7f081053;

        public static int wikipedia=0x7f081054;

        public static int wildberries=0x7f081055;

        public static int windscribe=0x7f081056;

        public static int windtre=0x7f081057;

        public static int windy=0x7f081058;

        public static int wings_sync=0x7f081059;

        public static int winrar=0x7f08105a;

        public static int winzip=0x7f08105b;

        public static int wirid_santri_pro=0x7f08105c;

        public static int wiseplay=0x7f08105d;

        public static int wish=0x7f08105e;

        public static int wiz=0x7f08105f;

        public static int wlan=0x7f081060;

        public static int wlanscanner=0x7f081061;

        public static int wlanscanner_by_latetech=0x7f081062;

        public static int wolfie_for_kwgt=0x7f081063;

        public static int wolfram_alpha=0x7f081064;

        public static int wolt=0x7f081065;

        public static int wonderland=0x7f081066;

        public static int woot=0x7f081067;

        public static int word_blitz=0x7f081068;

        public static int wordfeud=0x7f081069;

        public static int wordpress=0x7f08106a;

        public static int wordreference=0x7f08106b;

        public static int wordscapes=0x7f08106c;

        public static int wordweb=0x7f08106d;

        public static int work_chat=0x7f08106e;

        public static int workday=0x7f08106f;

        public static int workout=0x7f081070;

        public static int wps_office=0x7f081071;

        public static int wps_wpa_tester=0x7f081072;

        public static int wpsapp=0x7f081073;

        public static int wrike=0x7f081074;

        public static int write_on_pdf=0x7f081075;

        public static int wsj=0x7f081076;

        public static int wtol_11=0x7f081077;

        public static int wtsappy=0x7f081078;

        public static int wunderground=0x7f081079;

        public static int wynk_music=0x7f08107a;

        public static int wyze=0x7f08107b;

        public static int wyzebeta=0x7f08107c;

        public static int x_twitter=0x7f08107d;

        public static int xbox=0x7f08107e;

        public static int xbox_beta=0x7f08107f;

        public static int xbox_family=0x7f081080;

        public static int xbrowser=0x7f081081;

        public static int xda=0x7f081082;

        public static int xda_feed=0x7f081083;

        public static int xda_labs=0x7f081084;

        public static int xe=0x7f081085;

        public static int xender=0x7f081086;

        public static int xfinity=0x7f081087;

        public static int xfinity_my_account=0x7f081088;

        public static int xfinity_stream=0x7f081089;

        public static int xodo=0x7f08108a;

        public static int xperia_assist=0x7f08108b;

        public static int xperia_transfer_mobile=0x7f08108c;

        public static int xplayer=0x7f08108d;

        public static int xplore=0x7f08108e;

        public static int xposed_installer=0x7f08108f;

        public static int xrecorder=0x7f081090;

        public static int xwidget_pro=0x7f081091;

        public static int yaanimail=0x7f081092;

        public static int yahoo_fantasy=0x7f081093;

        public static int yahoo_mail=0x7f081094;

        public static int yahoo_news=0x7f081095;

        public static int yahoo_search=0x7f081096;

        public static int yahoo_weather=0x7f081097;

        public static int yandex_browser=0x7f081098;

        public static int yandex_browser_lite=0x7f081099;

        public static int yandex_disk=0x7f08109a;

        public static int yandex_launcher=0x7f08109b;

        public static int yandex_launcher_settings=0x7f08109c;

        public static int yandex_mail=0x7f08109d;

        public static int yandex_med=0x7f08109e;

        public static int yandex_money=0x7f08109f;

        public static int yandex_music=0x7f0810a0;

        public static int yandex_navi=0x7f0810a1;

        public static int yandex_taxi=0x7f0810a2;

        public static int yandex_train=0x7f0810a3;

        public static int yapi_kredi_mobil=0x7f0810a4;

        public static int yatra=0x7f0810a5;

        public static int yatse=0x7f0810a6;

        public static int yazio=0x7f0810a7;

        public static int yeelight=0x7f0810a8;

        public static int yellowline=0x7f0810a9;

        public static int yelp=0x7f0810aa;

        public static int yemeksepeti=0x7f0810ab;

        public static int yet_another_call_blocker=0x7f0810ac;

        public static int yi_home=0x7f0810ad;

        public static int yify_browser=0x7f0810ae;

        public static int ymusic=0x7f0810af;

        public static int ynab=0x7f0810b0;

        public static int yoda_app=0x7f0810b1;

        public static int yoga=0x7f0810b2;

        public static int yoho_sports=0x7f0810b3;

        public static int yono_lite_sbi=0x7f0810b4;

        public static int yono_sbi=0x7f0810b5;

        public static int yota=0x7f0810b6;

        public static int you_brd=0x7f0810b7;

        public static int youcut_video_editor=0x7f0810b8;

        public static int youdao_dict=0x7f0810b9;

        public static int youdao_translator=0x7f0810ba;

        public static int your_calendar_widget=0x7f0810bb;

        public static int your_phone_companion=0x7f0810bc;

        public static int yourwallet=0x7f0810bd;

        public static int youtube=0x7f0810be;

        public static int youtube_gaming=0x7f0810bf;

        public static int youtube_go=0x7f0810c0;

        public static int youtube_music=0x7f0810c1;

        public static int youtube_revanced=0x7f0810c2;

        public static int youtube_studio=0x7f0810c3;

        public static int youtube_tv=0x7f0810c4;

        public static int youtube_vanced=0x7f0810c5;

        public static int yowindow=0x7f0810c6;

        public static int yr=0x7f0810c7;

        public static int yt_kids=0x7f0810c8;

        public static int yuka=0x7f0810c9;

        public static int yuzu_browser=0x7f0810ca;

        public static int zainjo=0x7f0810cb;

        public static int zalando=0x7f0810cc;

        public static int zalo=0x7f0810cd;

        public static int zalopay=0x7f0810ce;

        public static int zalora=0x7f0810cf;

        public static int zaltv=0x7f0810d0;

        public static int zapya=0x7f0810d1;

        public static int zara=0x7f0810d2;

        public static int zarchiver=0x7f0810d3;

        public static int zarchiver_pro=0x7f0810d4;

        public static int zattoo=0x7f0810d5;

        public static int zazaremote=0x7f0810d6;

        public static int zdfmediathek=0x7f0810d7;

        public static int ze_delivery=0x7f0810d8;

        public static int zebramo=0x7f0810d9;

        public static int zedge=0x7f0810da;

        public static int zee5=0x7f0810db;

        public static int zelle=0x7f0810dc;

        public static int zello=0x7f0810dd;

        public static int zen_space=0x7f0810de;

        public static int zero=0x7f0810df;

        public static int zetatorrent_pro=0x7f0810e0;

        public static int zfont=0x7f0810e1;

        public static int ziggo_go=0x7f0810e2;

        public static int ziggo_safe_browsing=0x7f0810e3;

        public static int zillow=0x7f0810e4;

        public static int zing_mp3=0x7f0810e5;

        public static int zipped_apps=0x7f0810e6;

        public static int ziraat_mobile=0x7f0810e7;

        public static int zmodo=0x7f0810e8;

        public static int zoho_mail=0x7f0810e9;

        public static int zoho_mail_admin=0x7f0810ea;

        public static int zomato=0x7f0810eb;

        public static int zone_launcher=0x7f0810ec;

        public static int zoner_mobile_security=0x7f0810ed;

        public static int zoom=0x7f0810ee;

    }

    public static final class font {
        public static int bold=0x7f090000;

        public static int medium=0x7f090001;

        public static int regular=0x7f090003;
    }

    public static final class integer {
        public static int icon_request_limit=0x7f0b000d;
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
    }

    public static final class string {
        public static int about_desc=0x7f130021;

        public static int about_image=0x7f130022;

        public static int about_profile_image=0x7f130026;

        public static int about_title=0x7f130028;

        public static int app_name=0x7f13002b;

        public static int arctic_manager_api_key=0x7f130069;

        public static int authorLink=0x7f13006a;

        public static int authorName=0x7f13006b;

        public static int changelog_date=0x7f13007c;

        public static int config_json=0x7f130097;

        public static int default_theme=0x7f13009d;

        public static int default_wallpaper=0x7f13009e;

        public static int dev_email=0x7f13009f;

        public static int developerName=0x7f1300a0;

        public static int developer_link=0x7f1300a1;

        public static int developer_name=0x7f1300a2;

        public static int google_play_dev=0x7f1300aa;

        public static int home_description=0x7f1300ad;

        public static int home_image=0x7f1300b5;

        public static int home_image_style=0x7f1300b6;

        public static int home_title=0x7f1300bc;

        public static int iconpack=0x7f1300c4;

        public static int muzei_art_source_desc=0x7f13014a;

        public static int muzei_art_source_name=0x7f13014b;

        public static int navigation_view_header=0x7f130156;

        public static int navigation_view_header_title=0x7f130157;

        public static int premium_request_email_subject=0x7f130196;

        public static int privacy_policy_link=0x7f1301a5;

        public static int rate_and_review_link=0x7f1301a6;

        public static int request_email_subject=0x7f1301be;

        public static int share_link=0x7f1301db;

        public static int terms_and_conditions_link=0x7f1301f7;

        public static int theme_ad_msg=0x7f1301f8;

        public static int theme_author=0x7f1301f9;

        public static int theme_description=0x7f1301fa;

        public static int theme_feature=0x7f1301fb;

        public static int theme_info=0x7f1301fc;

        public static int theme_name=0x7f1301fd;

        public static int theme_preview1=0x7f130202;

        public static int theme_preview2=0x7f130203;

        public static int theme_title=0x7f130204;

        public static int wallpaper_grid_preview_style=0x7f130214;

        public static int wallpaper_json=0x7f130215;
    }

    public static final class style {
        public static int CandyBar_Theme_App_DayNight=0x7f14012d;

        public static int CandyBar_Theme_App_MaterialYou=0x7f14012e;
    }

    public static final class xml {
        public static int appfilter=0x7f160001;

        public static int appmap=0x7f160002;

        public static int contributors=0x7f160004;

        public static int drawable=0x7f160008;

        public static int shortcuts=0x7f16000c;

        public static int theme_resources=0x7f16000d;

        public static int themecfg=0x7f16000e;

        public static int themeinfo=0x7f16000f;
    }
}

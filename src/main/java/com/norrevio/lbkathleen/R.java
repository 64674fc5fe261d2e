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

    }
}

package com.norrevio.lbkathleen;

public final class R {
  public static final class drawable {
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

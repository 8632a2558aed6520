package torlarel.russiayaii;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int arydigital=0x7f020000;
        public static final int arydigitalscreenshoot=0x7f020001;
        public static final int arymusic=0x7f020002;
        public static final int arymusihootcscreens=0x7f020003;
        public static final int aryqtvscreenshoot=0x7f020004;
        public static final int duniyanewsscerrnshoot=0x7f020005;
        public static final int eightxm=0x7f020006;
        public static final int eightxmscreenshoot=0x7f020007;
        public static final int entertainmenthome=0x7f020008;
        public static final int filmmax=0x7f020009;
        public static final int filmmaxscreenshoot=0x7f02000a;
        public static final int fr=0x7f02000b;
        public static final int geonewsscreenshoot=0x7f02000c;
        public static final int haditvlogo=0x7f02000d;
        public static final int haditvscreenshoot=0x7f02000e;
        public static final int indusmusic=0x7f02000f;
        public static final int indusmusicscreenshoot=0x7f020010;
        public static final int indusvision=0x7f020011;
        public static final int indusvisionscreenshoot=0x7f020012;
        public static final int islamhome=0x7f020013;
        public static final int lifestylehome=0x7f020014;
        public static final int madnilogo=0x7f020015;
        public static final int madnitvscreenshoot=0x7f020016;
        public static final int moviehome=0x7f020017;
        public static final int musichome=0x7f020018;
        public static final int newshome=0x7f020019;
        public static final int newshome_=0x7f02001a;
        public static final int oxygene=0x7f02001b;
        public static final int oxygenscreenshoot=0x7f02001c;
        public static final int paigamtvscreenshoot=0x7f02001d;
        public static final int ptvhome=0x7f02001e;
        public static final int ptvhomescreenshoot=0x7f02001f;
        public static final int samatcscreenshoot=0x7f020020;
        public static final int samatv=0x7f020021;
        public static final int silverscreen=0x7f020022;
        public static final int silverscreenshoot=0x7f020023;
        public static final int starlitescreenshoot=0x7f020024;
        public static final int starlitetvm=0x7f020025;
        public static final int tv=0x7f020026;
        public static final int waqatnews=0x7f020027;
        public static final int waqatnewsscreenshoot=0x7f020028;
    }
    public static final class id {
        public static final int action_settings=0x7f090019;
        public static final int button_Arydigital=0x7f090002;
        public static final int button_aajtv=0x7f090015;
        public static final int button_arymusic=0x7f090012;
        public static final int button_aryqtv=0x7f09000b;
        public static final int button_duniyanews=0x7f090018;
        public static final int button_eightxm=0x7f090011;
        public static final int button_entertainment=0x7f090007;
        public static final int button_filmmax=0x7f09000e;
        public static final int button_geotv=0x7f090014;
        public static final int button_haditv=0x7f09000c;
        public static final int button_indusmusic=0x7f090010;
        public static final int button_indusvision=0x7f090001;
        public static final int button_islam=0x7f090005;
        public static final int button_islammadnitv=0x7f090009;
        public static final int button_movies=0x7f090008;
        public static final int button_music=0x7f09001a;
        public static final int button_news=0x7f090006;
        public static final int button_oxygene=0x7f090013;
        public static final int button_paighamtv=0x7f09000a;
        public static final int button_ptvhome=0x7f090000;
        public static final int button_samatv=0x7f090016;
        public static final int button_silverscreen=0x7f09000d;
        public static final int button_starlitemovies=0x7f09000f;
        public static final int button_waqatnews=0x7f090017;
        public static final int startAppBanner=0x7f090004;
        public static final int startAppBannerr=0x7f090003;
    }
    public static final class layout {
        public static final int entertain__desc__arydigital_layout=0x7f040000;
        public static final int entertain__desc__ptvhome_layout=0x7f040001;
        public static final int entertain_desc__indusvision_layout=0x7f040002;
        public static final int entertainment_categories_layout=0x7f040003;
        public static final int home_layout=0x7f040004;
        public static final int islam_categories_layout=0x7f040005;
        public static final int islam_desc_ary_qtv_layout=0x7f040006;
        public static final int islam_desc_haditv_layout=0x7f040007;
        public static final int islam_desc_layout=0x7f040008;
        public static final int islam_desc_paigamtv_layout=0x7f040009;
        public static final int movies_categories_layout=0x7f04000a;
        public static final int movies_desc_filmmax_layout=0x7f04000b;
        public static final int movies_desc_silverscreen_layout=0x7f04000c;
        public static final int movies_desc_starrlitetv_layout=0x7f04000d;
        public static final int music_categories_layout=0x7f04000e;
        public static final int music_desc_arymusic_layout=0x7f04000f;
        public static final int music_desc_indusmusic_layout=0x7f040010;
        public static final int music_desc_oxygene_layout=0x7f040011;
        public static final int news_categories_layout=0x7f040012;
        public static final int news_desc_aaj_layout=0x7f040013;
        public static final int news_desc_duniyatv_layout=0x7f040014;
        public static final int news_desc_geotv_layout=0x7f040015;
        public static final int news_desc_samatv_layout=0x7f040016;
        public static final int news_desceightxm_layout=0x7f040017;
        public static final int news_descwaqattv_layout=0x7f040018;
    }
    public static final class menu {
        public static final int menu_entertain__desc__arydigital_=0x7f080000;
        public static final int menu_entertain__desc__ptvhome_=0x7f080001;
        public static final int menu_entertain_desc__indusvision_=0x7f080002;
        public static final int menu_entertainment_categories=0x7f080003;
        public static final int menu_home=0x7f080004;
        public static final int menu_islam_categories=0x7f080005;
        public static final int menu_islam_desc=0x7f080006;
        public static final int menu_islam_desc_ary_qtv_=0x7f080007;
        public static final int menu_islam_desc_haditv=0x7f080008;
        public static final int menu_islam_desc_haditv_=0x7f080009;
        public static final int menu_islam_desc_paigamtv_=0x7f08000a;
        public static final int menu_movies_categories=0x7f08000b;
        public static final int menu_movies_desc_filmmax_=0x7f08000c;
        public static final int menu_movies_desc_silverscreen_=0x7f08000d;
        public static final int menu_movies_desc_starrlitetv_=0x7f08000e;
        public static final int menu_music_categories=0x7f08000f;
        public static final int menu_music_desc_arymusic_=0x7f080010;
        public static final int menu_music_desc_indusmusic_=0x7f080011;
        public static final int menu_music_desc_oxygene_=0x7f080012;
        public static final int menu_news_categories=0x7f080013;
        public static final int menu_news_desc_aaj_=0x7f080014;
        public static final int menu_news_desc_duniyatv_=0x7f080015;
        public static final int menu_news_desc_geotv_=0x7f080016;
        public static final int menu_news_desc_samatv_=0x7f080017;
        public static final int menu_news_desceightxm_=0x7f080018;
        public static final int menu_news_descwaqattv_=0x7f080019;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int aajtv=0x7f070000;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070002;
        public static final int arynews=0x7f070003;
        public static final int aryqtv=0x7f070004;
        public static final int duniyanews=0x7f070005;
        public static final int entertainment=0x7f070006;
        public static final int geotv=0x7f070007;
        public static final int haditv=0x7f070008;
        public static final int hello_world=0x7f070009;
        public static final int indusmusic=0x7f07000a;
        public static final int islam=0x7f07000b;
        public static final int lifestyle=0x7f07000c;
        public static final int madnitv=0x7f07000d;
        public static final int movies=0x7f07000e;
        public static final int music=0x7f07000f;
        public static final int news=0x7f070010;
        public static final int paighamtv=0x7f070011;
        public static final int samatv=0x7f070012;
        public static final int title_activity_entertain__desc__arydigital_=0x7f070013;
        public static final int title_activity_entertain__desc__ptvhome_=0x7f070014;
        public static final int title_activity_entertain_desc__indusvision_=0x7f070015;
        public static final int title_activity_entertainment_categories=0x7f070016;
        public static final int title_activity_islam_categories=0x7f070017;
        public static final int title_activity_islam_desc=0x7f070018;
        public static final int title_activity_islam_desc_ary_qtv_=0x7f070019;
        public static final int title_activity_islam_desc_haditv=0x7f07001a;
        public static final int title_activity_islam_desc_haditv_=0x7f07001b;
        public static final int title_activity_islam_desc_paigamtv_=0x7f07001c;
        public static final int title_activity_movies_categories=0x7f07001d;
        public static final int title_activity_movies_desc_filmmax_=0x7f07001e;
        public static final int title_activity_movies_desc_silverscreen_=0x7f07001f;
        public static final int title_activity_movies_desc_starrlitetv_=0x7f070020;
        public static final int title_activity_music_categories=0x7f070021;
        public static final int title_activity_music_desc_arymusic_=0x7f070022;
        public static final int title_activity_music_desc_indusmusic_=0x7f070023;
        public static final int title_activity_music_desc_oxygene_=0x7f070024;
        public static final int title_activity_news_categories=0x7f070025;
        public static final int title_activity_news_desc_aaj_=0x7f070026;
        public static final int title_activity_news_desc_duniyatv_=0x7f070027;
        public static final int title_activity_news_desc_geotv_=0x7f070028;
        public static final int title_activity_news_desc_samatv_=0x7f070029;
        public static final int title_activity_news_desceightxm_=0x7f07002a;
        public static final int title_activity_news_descwaqattv_=0x7f07002b;
        public static final int waqatnews=0x7f07002c;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}

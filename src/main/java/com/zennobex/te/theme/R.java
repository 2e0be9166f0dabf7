package com.zennobex.te.theme;

public final class R {

    public static final class array {
        public static final int arcus_tab_1 = 2131034112;
        public static final int arcus_tab_2 = 2131034113;
        public static final int arcus_tab_3 = 2131034114;
        public static final int arcus_tab_4 = 2131034115;
        public static final int arcus_tab_5 = 2131034116;
        public static final int arcus_tab_6 = 2131034117;
        public static final int arcus_tab_7 = 2131034118;
        public static final int config_zips_list = 2131034119;
        public static final int config_zips_list_compat2 = 2131034120;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int aosip = 2130837504;
        public static final int black_card_dark = 2130837505;
        public static final int black_card_light = 2130837506;
        public static final int black_dark = 2130837507;
        public static final int black_light = 2130837508;
        public static final int black_newcard_dark = 2130837509;
        public static final int black_newcard_light = 2130837510;
        public static final int blue_card_dark = 2130837511;
        public static final int blue_card_light = 2130837512;
        public static final int blue_dark = 2130837513;
        public static final int blue_light = 2130837514;
        public static final int blue_newcard_dark = 2130837515;
        public static final int blue_newcard_light = 2130837516;
        public static final int bluegrey_card_dark = 2130837517;
        public static final int bluegrey_card_light = 2130837518;
        public static final int bluegrey_dark = 2130837519;
        public static final int bluegrey_newcard_dark = 2130837520;
        public static final int bluegrey_newcard_light = 2130837521;
        public static final int bluesky_card_dark = 2130837522;
        public static final int bluesky_card_light = 2130837523;
        public static final int bluesky_dark = 2130837524;
        public static final int bluesky_light = 2130837525;
        public static final int bluesky_newcard_dark = 2130837526;
        public static final int bluesky_newcard_light = 2130837527;
        public static final int crigio = 2130837528;
        public static final int dirtyunicorns = 2130837529;
        public static final int grey_card_dark = 2130837530;
        public static final int grey_card_light = 2130837531;
        public static final int grey_dark = 2130837532;
        public static final int grey_light = 2130837533;
        public static final int grey_newcard_dark = 2130837534;
        public static final int grey_newcard_light = 2130837535;
        public static final int ic_menu_share = 2130837536;
        public static final int n_dark = 2130837537;
        public static final int softblue = 2130837538;
        public static final int softgreen = 2130837539;
        public static final int softred = 2130837540;
        public static final int stock_card_dark = 2130837541;
        public static final int stock_card_light = 2130837542;
        public static final int stock_dark = 2130837543;
        public static final int stock_light = 2130837544;
        public static final int stock_newcard_dark = 2130837545;
        public static final int stock_newcard_light = 2130837546;
        public static final int theme_preview = 2130837547;
    }

    public static final class integer {
        public static final int arcusCompatVersion = 2131099648;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int aosip = 2130968576;
        public static final int black_card_dark = 2130968577;
        public static final int black_card_light = 2130968578;
        public static final int black_dark = 2130968579;
        public static final int black_light = 2130968580;
        public static final int black_newcard_dark = 2130968581;
        public static final int black_newcard_light = 2130968582;
        public static final int blue_card_dark = 2130968583;
        public static final int blue_card_light = 2130968584;
        public static final int blue_dark = 2130968585;
        public static final int blue_light = 2130968586;
        public static final int blue_newcard_dark = 2130968587;
        public static final int blue_newcard_light = 2130968588;
        public static final int bluegrey_card_dark = 2130968589;
        public static final int bluegrey_card_light = 2130968590;
        public static final int bluegrey_dark = 2130968591;
        public static final int bluegrey_newcard_dark = 2130968592;
        public static final int bluegrey_newcard_light = 2130968593;
        public static final int bluesky_card_dark = 2130968594;
        public static final int bluesky_card_light = 2130968595;
        public static final int bluesky_dark = 2130968596;
        public static final int bluesky_light = 2130968597;
        public static final int bluesky_newcard_dark = 2130968598;
        public static final int bluesky_newcard_light = 2130968599;
        public static final int crigio = 2130968600;
        public static final int dirtyunicorns = 2130968601;
        public static final int grey_card_dark = 2130968602;
        public static final int grey_card_light = 2130968603;
        public static final int grey_dark = 2130968604;
        public static final int grey_light = 2130968605;
        public static final int grey_newcard_dark = 2130968606;
        public static final int grey_newcard_light = 2130968607;
        public static final int n_dark = 2130968608;
        public static final int softblue = 2130968609;
        public static final int softgreen = 2130968610;
        public static final int softred = 2130968611;
        public static final int stock_card_dark = 2130968612;
        public static final int stock_card_light = 2130968613;
        public static final int stock_dark = 2130968614;
        public static final int stock_light = 2130968615;
        public static final int stock_newcard_dark = 2130968616;
        public static final int stock_newcard_light = 2130968617;
    }

    public static final class string {
        public static final int aosip = 2131165184;
        public static final int app_name = 2131165185;
        public static final int arcus_tab_1_name = 2131165186;
        public static final int arcus_tab_2_name = 2131165187;
        public static final int arcus_tab_3_name = 2131165188;
        public static final int arcus_tab_4_name = 2131165189;
        public static final int arcus_tab_5_name = 2131165190;
        public static final int arcus_tab_6_name = 2131165191;
        public static final int arcus_tab_7_name = 2131165192;
        public static final int black_card_dark_name = 2131165193;
        public static final int black_card_light_name = 2131165194;
        public static final int black_dark_name = 2131165195;
        public static final int black_light_name = 2131165196;
        public static final int black_newcard_dark_name = 2131165197;
        public static final int black_newcard_light_name = 2131165198;
        public static final int blue_card_dark_name = 2131165199;
        public static final int blue_card_light_name = 2131165200;
        public static final int blue_dark_name = 2131165201;
        public static final int blue_light_name = 2131165202;
        public static final int blue_newcard_dark_name = 2131165203;
        public static final int blue_newcard_light_name = 2131165204;
        public static final int bluegrey_card_dark_name = 2131165205;
        public static final int bluegrey_card_light_name = 2131165206;
        public static final int bluegrey_dark_name = 2131165207;
        public static final int bluegrey_newcard_dark_name = 2131165208;
        public static final int bluegrey_newcard_light_name = 2131165209;
        public static final int bluesky_card_dark_name = 2131165210;
        public static final int bluesky_card_light_name = 2131165211;
        public static final int bluesky_dark_name = 2131165212;
        public static final int bluesky_light_name = 2131165213;
        public static final int bluesky_newcard_dark_name = 2131165214;
        public static final int bluesky_newcard_light_name = 2131165215;
        public static final int crigio = 2131165216;
        public static final int developer_name = 2131165217;
        public static final int dirtyunicorns = 2131165218;
        public static final int grey_card_dark_name = 2131165219;
        public static final int grey_card_light_name = 2131165220;
        public static final int grey_dark_name = 2131165221;
        public static final int grey_light_name = 2131165222;
        public static final int grey_newcard_dark_name = 2131165223;
        public static final int grey_newcard_light_name = 2131165224;
        public static final int n_dark = 2131165225;
        public static final int softblue = 2131165226;
        public static final int softgreen = 2131165227;
        public static final int softred = 2131165228;
        public static final int stock_card_dark_name = 2131165229;
        public static final int stock_card_light_name = 2131165230;
        public static final int stock_dark_name = 2131165231;
        public static final int stock_light_name = 2131165232;
        public static final int stock_newcard_dark_name = 2131165233;
        public static final int stock_newcard_light_name = 2131165234;
        public static final int tabbed_configs_mode = 2131165235;
        public static final int theme_author = 2131165236;
        public static final int theme_email = 2131165237;
        public static final int theme_name = 2131165238;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
    }
}

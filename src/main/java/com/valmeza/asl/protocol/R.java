package com.valmeza.asl.protocol;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int backButton = 2131230813;
        public static int homeRoot = 2131230945;
        public static int splashRoot = 2131231156;
        public static int uc1Card = 2131231231;
        public static int uc1Root = 2131231232;
        public static int uc2Card = 2131231233;
        public static int uc3Card = 2131231234;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int activity_uc1 = 2131427358;
        public static int item_use_case_uc2 = 2131427377;
        public static int item_use_case_uc3 = 2131427378;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_app_gradient = 2131165306;
        public static int bg_avatar = 2131165307;
        public static int bg_brand_mark = 2131165308;
        public static int bg_card = 2131165309;
        public static int bg_card_disabled = 2131165310;
        public static int bg_card_disabled_ripple = 2131165311;
        public static int bg_card_ripple = 2131165312;
        public static int bg_icon_primary_soft = 2131165313;
        public static int bg_session_card = 2131165314;
        public static int bg_status_disabled = 2131165315;
        public static int bg_status_primary = 2131165316;
        public static int bg_status_ready = 2131165317;
        public static int ic_arrow_left = 2131165332;
        public static int ic_asl_link = 2131165333;
        public static int ic_asl_shield = 2131165334;
        public static int ic_chevron_right = 2131165341;
        public static int ic_launcher_background = 2131165347;
        public static int ic_launcher_foreground = 2131165348;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int asl_logo = 2131689502;
        public static int back = 2131689503;
        public static int coming_soon = 2131689526;
        public static int enter_uc1 = 2131689527;
        public static int home_avatar = 2131689534;
        public static int home_overline = 2131689535;
        public static int home_subtitle = 2131689536;
        public static int home_title = 2131689537;
        public static int splash_footer = 2131689671;
        public static int splash_overline = 2131689672;
        public static int splash_subtitle = 2131689673;
        public static int status_available = 2131689674;
        public static int status_planned = 2131689676;
        public static int uc1_code = 2131689677;
        public static int uc1_desc = 2131689678;
        public static int uc1_entry_toast = 2131689679;
        public static int uc1_module_desc = 2131689680;
        public static int uc1_module_overline = 2131689681;
        public static int uc1_module_steps = 2131689682;
        public static int uc1_module_title = 2131689683;
        public static int uc1_title = 2131689684;
        public static int uc2_code = 2131689685;
        public static int uc2_desc = 2131689686;
        public static int uc2_title = 2131689687;
        public static int uc3_code = 2131689688;
        public static int uc3_desc = 2131689689;
        public static int uc3_title = 2131689690;
        public static int use_case_section = 2131689691;
    }

    public static final class color {
        private color() {}

        public static int asl_bg = 2131034141;
        public static int asl_bg_top = 2131034142;
        public static int asl_green = 2131034143;
        public static int asl_green_soft = 2131034144;
        public static int asl_line = 2131034145;
        public static int asl_muted = 2131034146;
        public static int asl_primary = 2131034147;
        public static int asl_primary_dark = 2131034148;
        public static int asl_primary_light = 2131034149;
        public static int asl_primary_soft = 2131034150;
        public static int asl_surface = 2131034151;
        public static int asl_surface_2 = 2131034152;
        public static int asl_text = 2131034153;
        public static int black = 2131034158;
        public static int purple_200 = 2131035071;
        public static int purple_500 = 2131035072;
        public static int purple_700 = 2131035073;
        public static int teal_200 = 2131035086;
        public static int teal_700 = 2131035087;
        public static int white = 2131035090;
    }

    public static final class style {
        private style() {}

        public static int Theme_ASLProtocol = 2131755665;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}

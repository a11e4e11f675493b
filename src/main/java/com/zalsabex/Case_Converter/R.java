package com.zalsabex.Case_Converter;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
    }

    public static final class drawable {
        private drawable() {}

        public static final int gradient_statusbar = 2131165343;
        public static final int ic_launcher_background = 2131165348;
        public static final int ic_launcher_foreground = 2131165349;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_monochrome = 2131558403;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int green = 2131034220;
        public static final int ic_launcher_background = 2131034223;
        public static final int light_red = 2131034224;
        public static final int purple_200 = 2131034886;
        public static final int purple_500 = 2131034887;
        public static final int purple_700 = 2131034888;
        public static final int soft_blue = 2131034895;
        public static final int teal_200 = 2131034902;
        public static final int teal_700 = 2131034903;
        public static final int white = 2131034906;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static final int Theme_zalsabex = 2131755634;
    }

    public static final class id {
        private id() {}

        public static final int AdContainer = 2131230721;
        public static final int SeparationBorder = 2131230733;
        public static final int adView = 2131230792;
        public static final int webView = 2131231221;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}

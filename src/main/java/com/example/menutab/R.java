package com.example.menutab;

public final class R {
    private R() {}

    public static final class style {
        public static final int Theme_MenuTab = 2131690077;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {}
    }

    public static final class string {
        public static final int app_name = 2131623964;
        public static final int detail1 = 2131623973;
        public static final int detail2 = 2131623974;
        public static final int detail3 = 2131623975;
        public static final int tab1 = 2131624062;
        public static final int tab2 = 2131624063;
        public static final int tab3 = 2131624064;

        private string() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {}
    }

    public static final class id {
        public static final int imageView = 2131230945;
        public static final int tabLayout = 2131231133;
        public static final int textView = 2131231159;
        public static final int textView2 = 2131231160;

        private id() {}
    }

    public static final class drawable {
        public static final int galaxytab = 2131165285;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
        public static final int note_two = 2131165326;
        public static final int tablet = 2131165339;

        private drawable() {}
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorPrimary = 2131034159;
        public static final int purple_200 = 2131034691;
        public static final int purple_500 = 2131034692;
        public static final int purple_700 = 2131034693;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {}
    }
}

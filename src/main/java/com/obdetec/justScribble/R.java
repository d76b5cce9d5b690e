package com.obdetec.justScribble;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int color_palette_close_anim = 2130771992;

        public static final int color_palette_open_anim = 2130771993;
    }

    public static final class color {
        private color() {}

        public static final int background_greyToDarkGrey = 2131034143;

        public static final int background_main_greyToDarkGrey = 2131034144;

        public static final int black = 2131034147;

        public static final int blackBorder = 2131034148;

        public static final int blackToWhite = 2131034149;

        public static final int blueToYellow = 2131034150;

        public static final int dark_grey = 2131034164;

        public static final int greenToTeal = 2131034211;

        public static final int ic_launcher_background = 2131034214;

        public static final int iconTintPurpleToLightPurple = 2131034215;

        public static final int purple_200 = 2131034693;

        public static final int purple_500 = 2131034694;

        public static final int purple_700 = 2131034695;

        public static final int redToPink = 2131034697;

        public static final int tab_icon_tint = 2131034710;

        public static final int teal_200 = 2131034711;

        public static final int teal_700 = 2131034712;

        public static final int transparent = 2131034718;

        public static final int white = 2131034719;

        public static final int whiteToBlack = 2131034720;
    }

    public static final class drawable {
        private drawable() {}

        public static final int color_item_background = 2131165280;

        public static final int ic_baseline_arrow_24 = 2131165286;

        public static final int ic_baseline_autorenew_24 = 2131165287;

        public static final int ic_baseline_color_lens_24 = 2131165288;

        public static final int ic_launcher_foreground = 2131165291;

        public static final int ic_outline_circle_24 = 2131165299;

        public static final int ic_round_draw_24 = 2131165300;

        public static final int ic_round_square_24 = 2131165301;

        public static final int palette_background = 2131165343;

        public static final int pencil = 2131165344;

        public static final int splash_background = 2131165345;
    }

    public static final class id {
        private id() {}

        public static final int canvas = 2131230824;

        public static final int clear_all = 2131230841;

        public static final int color_black = 2131230848;

        public static final int color_blue = 2131230849;

        public static final int color_green = 2131230850;

        public static final int color_palette = 2131230851;

        public static final int color_red = 2131230852;

        public static final int fragment_container = 2131230921;

        public static final int paint_view = 2131231054;

        public static final int palette = 2131231055;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;

        public static final int fragment_main = 2131427374;

        public static final int paint_canvas = 2131427436;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;

        public static final int ic_launcher_foreground = 2131558401;

        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;

        public static final int hello_blank_fragment = 2131689513;
    }

    public static final class style {
        private style() {}

        public static final int SplashTheme = 2131755367;

        public static final int Theme_JustScribble = 2131755514;
    }
}

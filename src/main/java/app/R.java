package app;

public final class R {
    public static final class font {
        public static final int font_002c = 2131296300;
        public static final int font_002d = 2131296301;
    }

    public static final class integer {
        public static final int integer_0005 = 2131427333;
    }

    public static final class style {
        public static final int style_070e = 2131953422;
        public static final int style_070b = 2131953419;
        public static final int style_0214 = 2131952148;
        public static final int style_0218 = 2131952152;
        public static final int style_021a = 2131952154;
        public static final int style_0219 = 2131952153;
        public static final int style_06e7 = 2131953383;
        public static final int style_070a = 2131953418;
        public static final int style_0709 = 2131953417;
        public static final int style_06f5 = 2131953397;
        public static final int style_06f4 = 2131953396;
        public static final int style_06df = 2131953375;
        public static final int style_06e5 = 2131953381;
        public static final int style_020b = 2131952139;
        public static final int style_020c = 2131952140;
        public static final int style_06e8 = 2131953384;
        public static final int style_0215 = 2131952149;
        public static final int style_0c28 = 2131954728;
        public static final int style_06e1 = 2131953377;
        public static final int style_0702 = 2131953410;
        public static final int style_06e6 = 2131953382;
        public static final int style_06fe = 2131953406;
        public static final int style_0703 = 2131953411;
    }

    public static final class layout {
        public static final int layout_023f = 2131558975;
        public static final int item_constraint = 2131558970;
        public static final int layout_0240 = 2131558976;
        public static final int layout_02fc = 2131559164;
        public static final int layout_02fd = 2131559165;
        public static final int layout_02fb = 2131559163;
        public static final int item_simple = 2131559126;
        public static final int layout_023b = 2131558971;
        public static final int layout_023c = 2131558972;
        public static final int layout_03b1 = 2131559345;
        public static final int layout_023d = 2131558973;
        public static final int item_linear = 2131559127;
    }

    public static final class plurals {
        public static final int plurals_000e = 2131755022;
        public static final int plurals_000d = 2131755021;
    }

    public static final class id {
        public static final int id_00da = 2131362010;
        public static final int view = 2131362827;
        public static final int id_052d = 2131363117;
        public static final int customView = 2131363624;
        public static final int id_0802 = 2131363842;
        public static final int imageView = 2131364301;
        public static final int firstTextView = 2131365854;
        public static final int thirdTextView = 2131365906;
        public static final int id_12a7 = 2131366567;
        public static final int id_1014 = 2131365908;
        public static final int fourthTextView = 2131365949;
        public static final int id_0bf3 = 2131364851;
        public static final int firstImageView = 2131364262;
        public static final int id_091d = 2131364125;
        public static final int id_07e3 = 2131363811;
        public static final int id_052e = 2131363118;
        public static final int id_04f5 = 2131363061;
        public static final int id_00af = 2131361967;
        public static final int imageButton = 2131364254;
        public static final int button = 2131363064;
        public static final int id_0f5e = 2131365726;
        public static final int id_0faa = 2131365802;
        public static final int secondTextView = 2131365905;
        public static final int group = 2131363392;
        public static final int thirdImageView = 2131364274;
        public static final int editText = 2131363841;
        public static final int id_1013 = 2131365907;
        public static final int id_09b0 = 2131364272;
        public static final int secondImageView = 2131364273;
        public static final int textView = 2131365013;
    }

    public static final class color {
        public static final int color_02c2 = 2131100354;
        public static final int color_05fa = 2131101178;
    }

    public static final class drawable {
        public static final int drawable_0e6b = 2131234411;
        public static final int drawable_0e65 = 2131234405;
        public static final int drawable_0e2f = 2131234351;
    }
}

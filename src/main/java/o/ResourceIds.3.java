package o;

public final class ResourceIds {

    public static final class raw {
        /**
         * Each name is the value in hex: 0x7f120000 is 2131886080. Android packs package 0x7f, a
         * type byte and a 16-bit entry index.
         */
        public static final int raw_7f120000 = 2131886080;
        public static final int raw_7f120002 = 2131886082;
    }

    public static final class string {
        /**
         * All strings share type byte 0x13, so only the low 16 bits differ between them.
         */
        public static final int string_7f1309b2 = 2131954098;
        public static final int string_7f1309db = 2131954139;
        public static final int string_7f130c60 = 2131954784;
        public static final int string_7f130c61 = 2131954785;
        public static final int string_7f1306d7 = 2131953367;
        public static final int string_7f1309cd = 2131954125;
        public static final int string_7f13003c = 2131951676;
        public static final int string_7f1304c2 = 2131952834;
        public static final int string_7f1304fc = 2131952892;
        public static final int string_7f1309cf = 2131954127;
        public static final int string_7f130020 = 2131951648;
        public static final int string_7f1306d6 = 2131953366;
    }

    public static final class layout {
        public static final int layout_7f0d001d = 2131558429;
        public static final int layout_7f0d01b2 = 2131558834;
        public static final int layout_7f0d001c = 2131558428;

    }

    public static final class id {
        public static final int id_7f0a07ab = 2131363755;
    }

    public static final class color {
        public static final int color_7f060520 = 2131100960;
        public static final int color_7f06051f = 2131100959;
    }

    public static final class drawable {
        public static final int drawable_7f08058f = 2131232143;
        public static final int drawable_7f0805a2 = 2131232162;
    }
}

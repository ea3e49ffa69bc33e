package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class DisplayResources {
    private DisplayResources() {}

    public static final class layout {
        private layout() {}
        public static final int display_options = co.com.bancofalabella.mobile.omc.R.layout.display_options;
    }

    public static final class id {
        private id() {}
        public static final int image_button = co.com.bancofalabella.mobile.omc.R.id.image_button;
        public static final int text_view = co.com.bancofalabella.mobile.omc.R.id.text_view;
        public static final int constraint_layout = co.com.bancofalabella.mobile.omc.R.id.constraint_layout;
        public static final int button = co.com.bancofalabella.mobile.omc.R.id.button;
        public static final int button2 = co.com.bancofalabella.mobile.omc.R.id.button2;
        public static final int button3 = co.com.bancofalabella.mobile.omc.R.id.button3;
        public static final int button4 = co.com.bancofalabella.mobile.omc.R.id.button4;
        public static final int button5 = co.com.bancofalabella.mobile.omc.R.id.button5;
        public static final int button6 = co.com.bancofalabella.mobile.omc.R.id.button6;
        public static final int button7 = co.com.bancofalabella.mobile.omc.R.id.button7;
        public static final int button8 = co.com.bancofalabella.mobile.omc.R.id.button8;
        public static final int button9 = co.com.bancofalabella.mobile.omc.R.id.button9;
        public static final int button10 = co.com.bancofalabella.mobile.omc.R.id.button10;
        public static final int button11 = co.com.bancofalabella.mobile.omc.R.id.button11;
    }
}

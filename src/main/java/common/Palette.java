package common;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class Palette {
    private Palette() {}

    public static final class Colors {
        private Colors() {}
        public static final int defaultColor = co.com.bancofalabella.mobile.omc.R.color.defaultColor;
        public static final int linkColor = co.com.bancofalabella.mobile.omc.R.color.linkColor;
    }
}

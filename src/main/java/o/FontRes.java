package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class FontRes {
    private FontRes() {}

    public static final class font {
        private font() {}
        public static final int bold = co.com.bancofalabella.mobile.omc.R.font.bold;
    }
}

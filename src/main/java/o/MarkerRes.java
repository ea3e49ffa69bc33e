package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class MarkerRes {
    private MarkerRes() {}

    public static final class Style {
        private Style() {}
        public static final int marker = co.com.bancofalabella.mobile.omc.R.style.marker;
    }

    public static final class Color {
        private Color() {}
        public static final int marker = co.com.bancofalabella.mobile.omc.R.color.marker;
    }
}

package ui;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class Frame {
    private Frame() {}

    public static final class color {
        private color() {}
        public static final int toBlue = co.com.bancofalabella.mobile.omc.R.color.toBlue;
    }
}

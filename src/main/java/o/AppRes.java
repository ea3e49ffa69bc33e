package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class AppRes {
    private AppRes() {}

    public static final class color {
        private color() {}
        public static final int sheetBackground = co.com.bancofalabella.mobile.omc.R.color.sheetBackground;
    }

    public static final class id {
        private id() {}
        public static final int sheetContainer = co.com.bancofalabella.mobile.omc.R.id.sheetContainer;
    }
}

package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class AppRes {
    private AppRes() {}

    public static final class DialogThemes {
        private DialogThemes() {}
        public static final int FULL_TRANSPARENT = co.com.bancofalabella.mobile.omc.R.style.full_transparent;
        public static final int TRANSPARENT = co.com.bancofalabella.mobile.omc.R.style.transparent;
    }
}

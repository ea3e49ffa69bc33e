package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class PlayerUiR {
    private PlayerUiR() {}

    public static final class string {
        private string() {}
        public static final int selection_disabled = co.com.bancofalabella.mobile.omc.R.string.selection_disabled;
        public static final int selection_default = co.com.bancofalabella.mobile.omc.R.string.selection_default;
    }

    public static final class layout {
        private layout() {}
        public static final int divider = co.com.bancofalabella.mobile.omc.R.layout.divider;
    }
}

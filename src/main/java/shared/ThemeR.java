package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ThemeR {
    private ThemeR() {}

    public static final class style {
        private style() {}
        public static final int context_dialog_style = co.com.bancofalabella.mobile.omc.R.style.context_dialog_style;
    }
}

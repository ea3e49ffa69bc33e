package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class CR {
    private CR() {}

    public static final class string {
        private string() {}
        public static final int uplaft_toolbar_title = co.com.bancofalabella.mobile.omc.R.string.uplaft_toolbar_title;
    }
}

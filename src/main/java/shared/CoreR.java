package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class CoreR {
    private CoreR() {}

    public static final class string {
        private string() {}
        public static final int error_message = co.com.bancofalabella.mobile.omc.R.string.error_message;
    }
}

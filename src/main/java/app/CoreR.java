package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class CoreR {
    private CoreR() {}

    public static final class layout {
        private layout() {}
        public static final int fragment_placeholder = co.com.bancofalabella.mobile.omc.R.layout.fragment_placeholder;
    }
}

package common;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class DesignR {
    private DesignR() {}

    public static final class drawable {
        private drawable() {}
        public static final int offer_placeholder = co.com.bancofalabella.mobile.omc.R.drawable.offer_placeholder;
    }
}

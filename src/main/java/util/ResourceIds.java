package util;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class Strings {
        private Strings() {}
        public static final int tokenError = co.com.bancofalabella.mobile.omc.R.string.tokenError;
    }

    public static final class Drawables {
        private Drawables() {}
        public static final int background = co.com.bancofalabella.mobile.omc.R.drawable.background;
    }
}

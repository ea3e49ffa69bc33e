package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class CoreResources {
    private CoreResources() {}

    public static final class id {
        private id() {}
        public static final int menu_container = co.com.bancofalabella.mobile.omc.R.id.menu_container;
    }

    public static final class layout {
        private layout() {}
        public static final int menu_separator = co.com.bancofalabella.mobile.omc.R.layout.menu_separator;
    }
}

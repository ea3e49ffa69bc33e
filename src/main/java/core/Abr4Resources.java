package core;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class Abr4Resources {
    private Abr4Resources() {}

    public static final class style {
        private style() {}
        public static final int dialogTheme = co.com.bancofalabella.mobile.omc.R.style.dialogTheme;
    }

    public static final class layout {
        private layout() {}
        public static final int dialogLayout = co.com.bancofalabella.mobile.omc.R.layout.dialogLayout;
    }
}

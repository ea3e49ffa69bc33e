package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class FabResources {
    private FabResources() {}

    public static final class color {
        private color() {}
        public static final int borderTopOuter = co.com.bancofalabella.mobile.omc.R.color.borderTopOuter;
        public static final int borderTopInner = co.com.bancofalabella.mobile.omc.R.color.borderTopInner;
        public static final int borderEndInner = co.com.bancofalabella.mobile.omc.R.color.borderEndInner;
        public static final int borderEndOuter = co.com.bancofalabella.mobile.omc.R.color.borderEndOuter;
    }
}

package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class LibraryR {
    private LibraryR() {}

    public static final class styleable {
        private styleable() {}
        public static final int[] Insets = co.com.bancofalabella.mobile.omc.R.styleable.Insets;
        public static final int Insets_paddingBottomSystemWindowInsets = co.com.bancofalabella.mobile.omc.R.styleable.Insets_paddingBottomSystemWindowInsets;
        public static final int Insets_paddingLeftSystemWindowInsets = co.com.bancofalabella.mobile.omc.R.styleable.Insets_paddingLeftSystemWindowInsets;
        public static final int Insets_paddingRightSystemWindowInsets = co.com.bancofalabella.mobile.omc.R.styleable.Insets_paddingRightSystemWindowInsets;
    }
}

package common;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ThemeColors {
    private ThemeColors() {}

    public static final class Colors {
        private Colors() {}
        public static final int nextButtonTint = co.com.bancofalabella.mobile.omc.R.color.nextButtonTint;
    }
}

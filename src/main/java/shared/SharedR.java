package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class SharedR {
    private SharedR() {}

    public static final class color {
        private color() {}
        public static final int buttonText = co.com.bancofalabella.mobile.omc.R.color.buttonText;
    }
}

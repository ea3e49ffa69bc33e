package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class Res {
    private Res() {}

    public static final class drawable {
        private drawable() {}
        public static final int cancel = co.com.bancofalabella.mobile.omc.R.drawable.cancel;
    }
}

package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class SheetRes {
    private SheetRes() {}

    public static final class id {
        private id() {}
        public static final int bottomSheet = co.com.bancofalabella.mobile.omc.R.id.bottomSheet;
    }
}

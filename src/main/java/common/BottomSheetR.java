package common;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class BottomSheetR {
    private BottomSheetR() {}

    public static final class id {
        private id() {}
        public static final int bottom_sheet = co.com.bancofalabella.mobile.omc.R.id.bottom_sheet;
    }
}

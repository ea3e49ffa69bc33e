package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class SheetRes {
    private SheetRes() {}

    public static final class BottomSheetIds {
        private BottomSheetIds() {}
        public static final int DESIGN_BOTTOM_SHEET = co.com.bancofalabella.mobile.omc.R.id.design_bottom_sheet;
    }
}

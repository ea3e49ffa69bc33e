package support;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class SheetResources {
    private SheetResources() {}

    public static final class Ids {
        private Ids() {}
        public static final int sheetContainer = co.com.bancofalabella.mobile.omc.R.id.sheetContainer;
    }
}

package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class LibraryR {
    private LibraryR() {}

    public static final class id {
        private id() {}
        public static final int bottom_sheet_container = co.com.bancofalabella.mobile.omc.R.id.bottom_sheet_container;
    }
}

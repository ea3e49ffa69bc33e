package generated;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class MaterialR {
    private MaterialR() {}

    public static final class id {
        private id() {}
        public static final int design_bottom_sheet = co.com.bancofalabella.mobile.omc.R.id.design_bottom_sheet;
    }
}

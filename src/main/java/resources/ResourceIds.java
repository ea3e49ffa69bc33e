package resources;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class Drawables {
        private Drawables() {}
        public static final int TRANSFER_HISTORY_ICON = co.com.bancofalabella.mobile.omc.R.drawable.transfer_history_icon;
    }
}

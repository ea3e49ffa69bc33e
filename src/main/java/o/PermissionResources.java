package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class PermissionResources {
    private PermissionResources() {}

    public static final class string {
        private string() {}
        public static final int location_permission_title = co.com.bancofalabella.mobile.omc.R.string.location_permission_title;
        public static final int location_permission_message = co.com.bancofalabella.mobile.omc.R.string.location_permission_message;
        public static final int location_permission_button = co.com.bancofalabella.mobile.omc.R.string.location_permission_button;
    }
}

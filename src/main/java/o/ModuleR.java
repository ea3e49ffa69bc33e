/*
 * Groups one layout id and six view ids into nested layout and id holders, each read from the
 * app's R, so code in this package can name them by these short names.
 */
package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ModuleR {
    /**
     * The private constructor here and in each nested holder keeps them from being instantiated.
     */
    private ModuleR() {}

    public static final class layout {
        private layout() {}
        public static final int scroll_dialog = co.com.bancofalabella.mobile.omc.R.layout.scroll_dialog;
    }

    public static final class id {
        private id() {}
        public static final int scratch_view = co.com.bancofalabella.mobile.omc.R.id.scratch_view;
        public static final int first_button = co.com.bancofalabella.mobile.omc.R.id.first_button;
        public static final int second_button = co.com.bancofalabella.mobile.omc.R.id.second_button;
        public static final int image = co.com.bancofalabella.mobile.omc.R.id.image;
        public static final int scroll_view = co.com.bancofalabella.mobile.omc.R.id.scroll_view;
        public static final int text = co.com.bancofalabella.mobile.omc.R.id.text;
    }
}

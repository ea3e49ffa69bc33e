package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class WidgetR {
    private WidgetR() {}

    public static final class id {
        private id() {}
        public static final int first_image = co.com.bancofalabella.mobile.omc.R.id.first_image;
        public static final int second_image = co.com.bancofalabella.mobile.omc.R.id.second_image;
        public static final int content_layout = co.com.bancofalabella.mobile.omc.R.id.content_layout;
        public static final int first_text = co.com.bancofalabella.mobile.omc.R.id.first_text;
        public static final int second_text = co.com.bancofalabella.mobile.omc.R.id.second_text;
    }
}

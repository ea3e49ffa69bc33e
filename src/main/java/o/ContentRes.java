package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ContentRes {
    private ContentRes() {}

    public static final class id {
        private id() {}
        public static final int title = co.com.bancofalabella.mobile.omc.R.id.title;
        public static final int leading_icon = co.com.bancofalabella.mobile.omc.R.id.leading_icon;
        public static final int trailing_icon = co.com.bancofalabella.mobile.omc.R.id.trailing_icon;
        public static final int list = co.com.bancofalabella.mobile.omc.R.id.list;
    }
}

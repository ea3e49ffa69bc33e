package widget;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class AppRes {
    private AppRes() {}

    public static final class Layouts {
        private Layouts() {}
        public static final int groupItem = co.com.bancofalabella.mobile.omc.R.layout.groupItem;
    }

    public static final class Ids {
        private Ids() {}
        public static final int groupContent = co.com.bancofalabella.mobile.omc.R.id.groupContent;
    }
}

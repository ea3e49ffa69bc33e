/*
 * Exposes the pager_screen layout id and six view ids through nested layout and id holders, each
 * read from the app's R.
 */
package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class PagerScreenRes {
    /**
     * The private constructor here and in each nested holder keeps them from being instantiated.
     */
    private PagerScreenRes() {}

    public static final class layout {
        private layout() {}
        public static final int pager_screen = co.com.bancofalabella.mobile.omc.R.layout.pager_screen;
    }

    public static final class id {
        private id() {}
        public static final int pager = co.com.bancofalabella.mobile.omc.R.id.pager;
        public static final int group = co.com.bancofalabella.mobile.omc.R.id.group;
        public static final int input = co.com.bancofalabella.mobile.omc.R.id.input;
        public static final int container = co.com.bancofalabella.mobile.omc.R.id.container;
        public static final int state_view = co.com.bancofalabella.mobile.omc.R.id.state_view;
        public static final int content = co.com.bancofalabella.mobile.omc.R.id.content;
    }
}

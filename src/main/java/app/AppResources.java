/*
 * Resource ids collected under the names the code uses, in nested holders grouped by kind
 * (strings, layouts, view ids, styles), each field copying its value from the app's R class.
 * Several holders cover the same kind of resource: id and Ids both hold view ids, and layout,
 * Layouts and Layout all hold layout ids. Code may therefore reach the same kind of value through
 * any of them.
 */
package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class AppResources {
    /**
     * Only a holder of static constants, so it is never instantiated.
     */
    private AppResources() {}

    /**
     * String resource ids, here the title of the biometric access prompt.
     */
    public static final class Strings {
        private Strings() {}
        public static final int biometricAccessTitle = co.com.bancofalabella.mobile.omc.R.string.biometricAccessTitle;
    }

    /**
     * The lowercase name is kept as it stands, so callers write AppResources.layout.info_panel in
     * the same form as R.layout.
     */
    public static final class layout {
        private layout() {}
        public static final int info_panel = co.com.bancofalabella.mobile.omc.R.layout.info_panel;
    }

    /**
     * View ids copied from R.id. The row, label, icon and button names are used as they stand.
     */
    public static final class id {
        private id() {}
        public static final int title_text = co.com.bancofalabella.mobile.omc.R.id.title_text;
        public static final int first_row = co.com.bancofalabella.mobile.omc.R.id.first_row;
        public static final int header_layout = co.com.bancofalabella.mobile.omc.R.id.header_layout;
        public static final int second_row = co.com.bancofalabella.mobile.omc.R.id.second_row;
        public static final int third_row = co.com.bancofalabella.mobile.omc.R.id.third_row;
        public static final int start_icon = co.com.bancofalabella.mobile.omc.R.id.start_icon;
        public static final int end_icon = co.com.bancofalabella.mobile.omc.R.id.end_icon;
        public static final int content_layout = co.com.bancofalabella.mobile.omc.R.id.content_layout;
        public static final int fourth_row = co.com.bancofalabella.mobile.omc.R.id.fourth_row;
        public static final int action_button = co.com.bancofalabella.mobile.omc.R.id.action_button;
        public static final int first_label = co.com.bancofalabella.mobile.omc.R.id.first_label;
        public static final int second_label = co.com.bancofalabella.mobile.omc.R.id.second_label;
        public static final int third_label = co.com.bancofalabella.mobile.omc.R.id.third_label;
        public static final int fourth_label = co.com.bancofalabella.mobile.omc.R.id.fourth_label;
    }

    /**
     * A second holder of R.id values, so these three ids and those of the id class are the same
     * kind of value.
     */
    public static final class Ids {
        private Ids() {}
        public static final int menuContainer = co.com.bancofalabella.mobile.omc.R.id.menuContainer;
        public static final int containerId = co.com.bancofalabella.mobile.omc.R.id.containerId;
        public static final int textId = co.com.bancofalabella.mobile.omc.R.id.textId;
    }

    /**
     * Layout ids for a menu item and a bottom sheet. They are of the same kind as those in layout
     * and Layout.
     */
    public static final class Layouts {
        private Layouts() {}
        public static final int menuItem = co.com.bancofalabella.mobile.omc.R.layout.menuItem;
        public static final int bottomSheet = co.com.bancofalabella.mobile.omc.R.layout.bottomSheet;
    }

    public static final class Layout {
        private Layout() {}
        public static final int screen = co.com.bancofalabella.mobile.omc.R.layout.screen;
        public static final int fragmentInteraction = co.com.bancofalabella.mobile.omc.R.layout.fragmentInteraction;
    }

    /**
     * Style ids, here the theme for a bottom sheet.
     */
    public static final class Styles {
        private Styles() {}
        public static final int bottomSheetTheme = co.com.bancofalabella.mobile.omc.R.style.bottomSheetTheme;
    }
}

/*
 * Nested holders named like the generated R's own groups (string, id, layout, color) copy the
 * resource ids the code needs, so callers write Res.string.menu_logout in place of the app's full
 * R path. Each field is read from R when its nested class is initialised, and a resource renamed
 * or removed in R stops this file from compiling.
 */
package support;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class Res {
    /**
     * Only static members: neither Res nor any nested holder can be instantiated, all their
     * constructors being private.
     */
    private Res() {}

    /**
     * Lower-case class names mirror R's, so a reference keeps the shape Res.string.name.
     */
    public static final class string {
        private string() {}
        /**
         * Each value is the id R generated for that resource name; nothing here fixes a number, so
         * code should compare against these fields rather than literal ids.
         */
        public static final int token_generation_key = co.com.bancofalabella.mobile.omc.R.string.token_generation_key;
        public static final int country_code = co.com.bancofalabella.mobile.omc.R.string.country_code;
        public static final int menu_session_exit = co.com.bancofalabella.mobile.omc.R.string.menu_session_exit;
        public static final int menu_open_savings_account = co.com.bancofalabella.mobile.omc.R.string.menu_open_savings_account;
        public static final int menu_logout = co.com.bancofalabella.mobile.omc.R.string.menu_logout;
        public static final int flow_savings_account = co.com.bancofalabella.mobile.omc.R.string.flow_savings_account;
        public static final int flow_onboarding = co.com.bancofalabella.mobile.omc.R.string.flow_onboarding;
        public static final int flow_external_activity = co.com.bancofalabella.mobile.omc.R.string.flow_external_activity;
        public static final int flow_session_exit = co.com.bancofalabella.mobile.omc.R.string.flow_session_exit;
        public static final int flow_pin_change = co.com.bancofalabella.mobile.omc.R.string.flow_pin_change;
        public static final int flow_cdat = co.com.bancofalabella.mobile.omc.R.string.flow_cdat;
        public static final int flow_fragment_screen = co.com.bancofalabella.mobile.omc.R.string.flow_fragment_screen;
    }

    /**
     * View ids of the same R, kept apart from layouts and strings as R itself keeps them.
     */
    public static final class id {
        private id() {}
        public static final int navigation_drawer = co.com.bancofalabella.mobile.omc.R.id.navigation_drawer;
        public static final int drawer_layout = co.com.bancofalabella.mobile.omc.R.id.drawer_layout;
        public static final int mailbox_container = co.com.bancofalabella.mobile.omc.R.id.mailbox_container;
        public static final int title_layout = co.com.bancofalabella.mobile.omc.R.id.title_layout;
        public static final int title_icon = co.com.bancofalabella.mobile.omc.R.id.title_icon;
        public static final int menu_icon = co.com.bancofalabella.mobile.omc.R.id.menu_icon;
        public static final int container = co.com.bancofalabella.mobile.omc.R.id.container;
    }

    public static final class layout {
        private layout() {}
        public static final int action_bar_custom = co.com.bancofalabella.mobile.omc.R.layout.action_bar_custom;
        public static final int fragment_section = co.com.bancofalabella.mobile.omc.R.layout.fragment_section;
    }

    public static final class color {
        private color() {}
        public static final int action_bar_background = co.com.bancofalabella.mobile.omc.R.color.action_bar_background;
    }
}

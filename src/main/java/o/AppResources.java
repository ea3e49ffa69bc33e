/*
 * Groups the app's resource ids into nested holders under the names this package's code uses.
 * Every field reads its value from the app's R class, so no number here is fixed by this file. The
 * private constructors stop the class and each holder from being instantiated.
 */
package o;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class AppResources {
    private AppResources() {}

    public static final class ViewIds {
        private ViewIds() {}
        public static final int contentView = co.com.bancofalabella.mobile.omc.R.id.contentView;
        public static final int containerView = co.com.bancofalabella.mobile.omc.R.id.containerView;
        public static final int headerView = co.com.bancofalabella.mobile.omc.R.id.headerView;
    }

    public static final class Dimens {
        private Dimens() {}
        public static final int spacing = co.com.bancofalabella.mobile.omc.R.dimen.spacing;
    }

    public static final class Attrs {
        private Attrs() {}
        /**
         * These two are attribute ids, to be resolved against a theme, not dimension or view
         * values.
         */
        public static final int themeAlias = co.com.bancofalabella.mobile.omc.R.attr.themeAlias;
        public static final int themeOverlay = co.com.bancofalabella.mobile.omc.R.attr.themeOverlay;
    }

    public static final class layout {
        private layout() {}
        public static final int confirmation_dialog = co.com.bancofalabella.mobile.omc.R.layout.confirmation_dialog;
    }

    public static final class id {
        private id() {}
        public static final int message_text = co.com.bancofalabella.mobile.omc.R.id.message_text;
        public static final int secondary_message_text = co.com.bancofalabella.mobile.omc.R.id.secondary_message_text;
        public static final int primary_button = co.com.bancofalabella.mobile.omc.R.id.primary_button;
        public static final int secondary_button = co.com.bancofalabella.mobile.omc.R.id.secondary_button;
    }

    public static final class ErrorMessages {
        private ErrorMessages() {}
        /**
         * The id of a string resource, not the message itself: callers resolve it through
         * Resources to get the text.
         */
        public static final int LOAD_ERROR_KEY = co.com.bancofalabella.mobile.omc.R.string.load_error_key;
    }
}

/*
 * Groups view ids and string ids in nested id and string classes that mirror R's own layout, so
 * callers write ContentResources.id.title_text as they would R.id.title_text.
 */
package app;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class ContentResources {
    /**
     * The private constructors here and in each nested class stop these holders from being
     * instantiated; they exist only for their static fields.
     */
    private ContentResources() {}

    public static final class id {
        private id() {}
        public static final int content_layout = co.com.bancofalabella.mobile.omc.R.id.content_layout;
        public static final int container_layout = co.com.bancofalabella.mobile.omc.R.id.container_layout;
        public static final int close_image = co.com.bancofalabella.mobile.omc.R.id.close_image;
        public static final int title_text = co.com.bancofalabella.mobile.omc.R.id.title_text;
        public static final int description_text = co.com.bancofalabella.mobile.omc.R.id.description_text;
        public static final int message_layout = co.com.bancofalabella.mobile.omc.R.id.message_layout;
        public static final int message_text = co.com.bancofalabella.mobile.omc.R.id.message_text;
        public static final int call_button = co.com.bancofalabella.mobile.omc.R.id.call_button;
        public static final int cancel_text = co.com.bancofalabella.mobile.omc.R.id.cancel_text;
    }

    /**
     * These ids name text resources, resolved through a Context or Resources, unlike the view ids
     * above, which are looked up in an inflated layout.
     */
    public static final class string {
        private string() {}
        public static final int description = co.com.bancofalabella.mobile.omc.R.string.description;
        public static final int empty_message = co.com.bancofalabella.mobile.omc.R.string.empty_message;
        public static final int content_message = co.com.bancofalabella.mobile.omc.R.string.content_message;
    }
}

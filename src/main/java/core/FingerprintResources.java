/*
 * Gathers the fingerprint screen's layout, view ids and texts into one holder whose nested classes
 * group the fields by resource kind, so callers write FingerprintResources.string.title_finger
 * where they would write the app's R.string.title_finger. Each field is read from the R field of
 * the same kind and name.
 */
package core;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class FingerprintResources {
    /**
     * The private constructors here and in each nested class leave only the static fields to use;
     * no instance is ever made.
     */
    private FingerprintResources() {}

    public static final class layout {
        private layout() {}
        public static final int activity_fingerprint = co.com.bancofalabella.mobile.omc.R.layout.activity_fingerprint;
    }

    public static final class id {
        private id() {}
        /**
         * The name btn_finger_cancel is also a string below; the two sit in different nested
         * classes, so they are separate ids.
         */
        public static final int btn_finger_cancel = co.com.bancofalabella.mobile.omc.R.id.btn_finger_cancel;
        public static final int btn_finger_second = co.com.bancofalabella.mobile.omc.R.id.btn_finger_second;
        public static final int content_fragment = co.com.bancofalabella.mobile.omc.R.id.content_fragment;
    }

    public static final class string {
        private string() {}
        public static final int btn_finger_cancel = co.com.bancofalabella.mobile.omc.R.string.btn_finger_cancel;
        public static final int btn_finger_ok = co.com.bancofalabella.mobile.omc.R.string.btn_finger_ok;
        public static final int title_finger = co.com.bancofalabella.mobile.omc.R.string.title_finger;
        public static final int msg_finger_not_enroll = co.com.bancofalabella.mobile.omc.R.string.msg_finger_not_enroll;
        public static final int msg_finger_enroll = co.com.bancofalabella.mobile.omc.R.string.msg_finger_enroll;
        public static final int mode_finger_register = co.com.bancofalabella.mobile.omc.R.string.mode_finger_register;
        public static final int msg_finger_not_unmatched = co.com.bancofalabella.mobile.omc.R.string.msg_finger_not_unmatched;
        public static final int msg_finger_print_cancel = co.com.bancofalabella.mobile.omc.R.string.msg_finger_print_cancel;
        public static final int msg_finger_print_ok = co.com.bancofalabella.mobile.omc.R.string.msg_finger_print_ok;
        public static final int msg_finger_dismiss = co.com.bancofalabella.mobile.omc.R.string.msg_finger_dismiss;
    }
}

package app;

import android.app.Activity;

import o.DialogHelper;
import support.AppUtils;

/** The app's texts by name (as support.AppUtils reads them), and the messages built from them. */
public final class Messages {

    private Messages() {
    }

    public static String get(String name) {
        return AppUtils.getText(name);
    }

    /** Tells the user that the code scan was cancelled (the app's text "scanCancelled"). */
    public static void showScanCancelled(Activity activity) {
        DialogHelper.showMessageCancelable(activity, get("scanCancelled"), false);
    }
}

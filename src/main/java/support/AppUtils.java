package support;

import android.app.Activity;
import android.content.Context;

import app.MainApplication;
import common.ResourceHelper;

/**
 * Small helpers of the back navigation: the app's texts by name (string resources, looked up as
 * ResourceHelper finds them) and the closing of an activity.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** The app's text under this name (a string resource of the application's package). */
    public static String getText(String name) {
        Context context = MainApplication.getAppContext();
        return context.getString(ResourceHelper.stringResourceId(name));
    }

    /** Finishes the activity, unless it is already finishing. */
    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}

package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * The first-run check of the splash screen: until it is marked done, the app's files left from an
 * earlier installation (restored from a backup) are cleared once, then the check is marked done in
 * the preferences.
 */
public final class FirstRunCheck {

    private static final String PREFERENCES = "first_run_check";
    private static final String CHECKED = "checked";
    private static FirstRunCheck instance;

    private File file;

    private FirstRunCheck() {
    }

    public static synchronized FirstRunCheck cancel() {
        if (instance == null) {
            instance = new FirstRunCheck();
        }
        return instance;
    }

    /** Binds the check to the application's files. */
    public void cancel(Context context) {
        this.file = context.getFilesDir();
    }

    /** True once the first run has been checked. */
    public boolean notify(Activity activity) {
        return preferences(activity).getBoolean(CHECKED, false);
    }

    /** The app's files folder, cleared on the first run. */
    public File getFile() {
        return file;
    }

    public void markChecked(Activity activity) {
        preferences(activity).edit().putBoolean(CHECKED, true).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}

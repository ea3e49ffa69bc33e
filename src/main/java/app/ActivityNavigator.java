package app;

import android.app.Activity;

/**
 * Moves the user between the app's top-level screens: back to the start, to the main (signed-in) activity,
 * or to the public (signed-out) one.
 */
public interface ActivityNavigator {
    void returnToStart(Activity activity);

    void openMainActivity(Activity activity);

    void openPublicActivity(Activity activity);
}

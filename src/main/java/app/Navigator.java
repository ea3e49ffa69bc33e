package app;

import android.app.Activity;

/**
 * The navigation that the brand's build plugs into MainApplication (its class is named by the
 * application and created by reflection); without one, MainApplication.getNavigator() is null.
 */
public interface Navigator {

    void redirect(Activity activity);
}

package support;

import androidx.appcompat.app.ActionBar;

/**
 * The home's action bar: its title, the signed-in customer's name as subtitle, and the logo.
 */
public final class ActionBarUtils {

    public static void setTitle(ActionBar actionBar, String title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public static void setSubtitle(ActionBar actionBar, String subtitle) {
        if (actionBar != null) {
            actionBar.setSubtitle(subtitle);
        }
    }

    public static void showLogo(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayUseLogoEnabled(true);
        }
    }

    private ActionBarUtils() {
    }
}

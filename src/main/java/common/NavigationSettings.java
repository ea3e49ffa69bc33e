package common;

/**
 * How the app's own action bar draws its back button: the usual icon, or the alternate one
 * (CustomActionBar shows exactly one of the two).
 */
public final class NavigationSettings {

    private static final NavigationSettings INSTANCE = new NavigationSettings();

    private boolean alternateBackIcon;

    private NavigationSettings() {
    }

    public static NavigationSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAlternateBackIcon() {
        return alternateBackIcon;
    }
}

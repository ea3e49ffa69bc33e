package app;

/**
 * Names the theme file of the current theme ("<theme>_theme.xml" under
 * configuration/theme/<theme>/), which ThemeManager loads and caches under this name.
 */
public final class ContextHelper {

    private ContextHelper() {
    }

    public static String getCurrentContextName() {
        return ThemeManager.currentThemeName() + "_theme.xml";
    }
}

package app;

/**
 * Reads values from the theme files: evaluateTheme against the current context's theme
 * (mobileBankingTheme/...), evaluateResource against android.xml (mobileBankingAndroidResources/...).
 * Both give the XPath string value, "" when nothing matches.
 */
public final class StyleResolver {

    private static StyleResolver instance;

    private StyleResolver() {
    }

    public static synchronized StyleResolver getInstance() {
        if (instance == null) {
            instance = new StyleResolver();
        }
        return instance;
    }

    public String evaluateTheme(String expression) {
        return ThemeManager.getInstance().compile(expression).valueOf(ThemeManager.getCachedContext());
    }

    public String evaluateResource(String expression) {
        return ThemeManager.getInstance().compile(expression).valueOf(ThemeManager.getThemeElement());
    }
}

package common;

import java.util.ResourceBundle;

/**
 * The app's properties (the "properties" asset that the Application loads at start): named
 * settings such as layouts, activity class names and scope dimensions, each with the caller's
 * default when the properties do not hold it.
 */
public final class PropertyManager {

    private static volatile ResourceBundle bundle;

    private PropertyManager() {
    }

    /** Called by the Application once it has read its properties. */
    public static void setBundle(ResourceBundle properties) {
        bundle = properties;
    }

    public static String getProperty(String name, String defaultValue) {
        ResourceBundle properties = bundle;
        if (properties != null && properties.containsKey(name)) {
            return properties.getString(name);
        }
        return defaultValue;
    }

    /** A property that holds "true" or "false"; the caller's default when the properties do not hold it. */
    public static boolean getBoolean(String name, boolean defaultValue) {
        String value = getProperty(name, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}

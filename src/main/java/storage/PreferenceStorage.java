package storage;

import app.PreferenceStore;

/**
 * The soft token's view of the app's preferences (app.PreferenceStore). Numbers are kept as text,
 * so a value saved with saveLong or saveInt reads back with getString (the time-sync delta is
 * saved as a number and read as text). The remote-configuration flags and URLs that the soft token
 * stores at start (SoftTokenPublicUtil) are read back through it under the names RemoteConfig and
 * FeatureFlags.
 */
public final class PreferenceStorage {

    private PreferenceStorage() {
    }

    public static String getString(String key, String defaultValue) {
        String value = PreferenceStore.getString(key, defaultValue);
        return value != null ? value : defaultValue;
    }

    public static void saveString(String key, String value) {
        PreferenceStore.putString(key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return PreferenceStore.getBoolean(key, defaultValue);
    }

    /** Whether the flag [key] that the soft token stored from the remote configuration is on. */
    public static boolean isEnabled(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public static void saveBoolean(String key, boolean value) {
        PreferenceStore.putBoolean(key, value);
    }

    public static void saveLong(String key, Long value) {
        PreferenceStore.putString(key, value == null ? null : value.toString());
    }

    public static void saveInt(String key, Integer value) {
        PreferenceStore.putString(key, value == null ? null : value.toString());
    }

    public static void saveInteger(String key, Integer value) {
        saveInt(key, value);
    }

    public static Integer getInt(String key, int defaultValue) {
        String value = PreferenceStore.getString(key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static void remove(String key) {
        PreferenceStore.remove(key);
    }

    /**
     * The packed entry point: args holds the key and the value; first + second picks the
     * operation (2 saves a boolean, 0 reads an int).
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        String key = (String) args[0];
        switch (first + second) {
            case 2:
                saveBoolean(key, (Boolean) args[1]);
                return null;
            case 0:
                return getInt(key, (Integer) args[1]);
            default:
                throw new IllegalArgumentException("Unknown preference operation");
        }
    }
}

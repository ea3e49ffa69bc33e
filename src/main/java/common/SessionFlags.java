package common;

import java.util.HashMap;
import java.util.Map;

import o.AssetConfig;

/**
 * Flags of the app's settings (AssetConfig's bundle) that the screens change for the rest of the
 * session: a flag set here wins over the bundle's value until the process ends.
 */
public final class SessionFlags {

    private static final Map<String, Boolean> FLAGS = new HashMap<>();

    private SessionFlags() {
    }

    public static synchronized void setFlag(String key, boolean value) {
        FLAGS.put(key, value);
    }

    public static synchronized boolean getBoolean(String key, boolean defaultValue) {
        Boolean flag = FLAGS.get(key);
        return flag != null ? flag : AssetConfig.getBoolean(key, defaultValue);
    }
}

/*
 * Holds a static user agent string built once from the device's Android release, plus a
 * comma-joined list of registered module names that starts with the core module.
 */
package app;

import android.os.Build;

import java.util.HashSet;

public final class PlayerLibraryInfo {

    @Deprecated
    public static final String USER_AGENT;

    private static String modules;
    private static final HashSet<String> registeredModules;

    private PlayerLibraryInfo() {
        // Prevent instantiation.
    }

    public static void registerModule(String name) {
        synchronized (PlayerLibraryInfo.class) {
            // HashSet.add returns false for a name already present, so each name is appended once.
            // The class lock guards the set and the string together.
            if (registeredModules.add(name)) {
                modules =
                        modules + ", " + name;
            }
        }
    }

    static {
        USER_AGENT =
                "ExoPlayerLib/2.14.2"
                        + " ("
                        + "Linux;"
                        + " Android "
                        + Build.VERSION.RELEASE
                        + ")"
                        + " "
                        + "ExoPlayerLib/2.14.2";
        registeredModules = new HashSet<>();
        modules = "goog.exo.core";
    }
}

package o;

import android.content.res.Configuration;

import app.AppPreferences;
import common.ContextProvider;

/**
 * The app's settings. An instance (AppSettingsRepository) keeps the values that the app stores as
 * it runs: the gateway URL, the app version, the user's full name, the card flag. The static
 * getters give the build's own values, the ones that AppConfig falls back on when the
 * configuration XML leaves a setting out.
 */
public interface AppSettings {

    /** Wipes the session and cache data. */
    void clear();

    String getApiGatewayUrl(String defaultValue);

    void setApiGatewayUrl(String url);

    String getAppVersion(String defaultValue);

    void setAppVersion(String version);

    String getFullName(String defaultValue);

    void setFullName(String fullName);

    void removeFullName();

    void setShowCard(boolean show);

    boolean isShowCard();

    /** A stored setting (the app's preferences), or defaultValue when it was never stored. */
    static String getString(String key, String defaultValue) {
        return AppPreferences.getString(key, defaultValue);
    }

    static boolean getBoolean(String key, boolean defaultValue) {
        return AppPreferences.getBoolean(key, defaultValue);
    }

    /** The folder under the app's files that AppConfig.getRootDir makes. */
    static String getRootDirName() {
        return "root";
    }

    /** The geo screens show the custom-address field unless the configuration hides it. */
    static boolean isCustomAddressFieldHidden() {
        return false;
    }

    /** Distances are shown in kilometres (the app runs in Colombia). */
    static boolean usesKilometers() {
        return true;
    }

    /** The zoom that the map opens at when the configuration gives none. */
    static int getInitialZoom() {
        return 12;
    }

    /** A device whose smaller side is 600dp or more counts as a tablet. */
    static boolean isTablet() {
        Configuration configuration = ContextProvider.getContext().getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600;
    }

    /** The name of this app under platformParams/extras/applink of the configuration: its package. */
    static String getAppLinkName() {
        return ContextProvider.getContext().getPackageName();
    }

    /** The build names no theme of its own: it takes the default one. */
    static String getThemeSetting() {
        return "default";
    }
}

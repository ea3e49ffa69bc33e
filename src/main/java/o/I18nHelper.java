/*
 * Static entry points for language settings: reading and setting the current language, reading the
 * i18n.active flag and listing the catalog's languages.
 */
package o;

import java.util.ArrayList;
import java.util.Locale;

public class I18nHelper {

    public static String getCurrentLanguage() {
        String notify = AppSettings.getString("i18n.default.language", null);
        // A missing setting falls back to the device locale's language code, and either value then
        // goes through LanguageStore.resolveLanguage.
        String str = notify == null ? Locale.getDefault().getLanguage() : notify;
        return LanguageStore.resolveLanguage(str);
    }

    public static void setLanguage(String str) {
        LanguageStore.setLanguage(str);
    }

    public static boolean isI18nActive() {
        return AppSettings.getBoolean("i18n.active", false);
    }

    public static ArrayList<LanguageEntry> getList() {
        return LanguageCatalog.getInstance().getLanguages();
    }
}

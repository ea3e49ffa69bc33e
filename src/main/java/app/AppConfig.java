package app;

import o.Market;

/**
 * The build setting that the classes of this package read through AppConfig.getInstance(): the
 * flavor, the brand the app is built for. The app is built for BF Colombia only (the application
 * starts tracking with AppMarket.BF_CO, LoginForcedFragment maps its flavor to
 * Business.BFColombia, the soft-token module's BuildConfig.FLAVOR is "bfco"), so the flavor is
 * the name of Market.BFColombia, "BFCO": it contains "BF" and not "CMR".
 */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();

    public static AppConfig getInstance() {
        return instance;
    }

    public String getFlavor() {
        return Market.BFColombia.name();
    }

    /** The code of the brand the app is built for (the business codes of the back-end: "BF_COL", "CMR_CHI"...). */
    public static String getBrand() {
        return "BF_COL";
    }

    /** The build does not restrict the navigation of the form screens. */
    public static boolean isNavigationRestricted() {
        return false;
    }
}

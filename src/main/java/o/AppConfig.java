/*
 * Holds application-wide settings in one shared instance: the constructor sets defaults, and
 * parseConfig overwrites them from a dom4j configuration tree, reading each setting through a
 * relative XPath expression. Directory getters join the app's private files directory with
 * relative names that initPaths fills, and create those directories when they are missing.
 * Geographic labels and map defaults are passed to the GeoSettings singleton during parsing, while
 * error panels and language options are kept here in their own collections. initPaths must run
 * before the directory getters give useful paths, and parseConfig must run before the timeouts,
 * share fields and language options reflect the configuration.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import common.ContextProvider;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class AppConfig {
    /**
     * Kept as the raw configured number, default 40, and never multiplied by 1000 the way the
     * response timeouts are.
     */
    private int locationSearchTimeout;
    /**
     * Response timeouts are stored in milliseconds; the configuration supplies seconds, which
     * parseConfig multiplies by 1000.
     */
    private int inquiriesTimeout;
    private int transactionsTimeout;
    private int alertsTimeout;
    private int authenticationTimeout;
    private int loginTimeout;
    /**
     * Set by initPaths to "/Android/data/" followed by the package name.
     */
    private String dataPath;
    /**
     * Relative directory names set by initPaths and resolved against getBaseDir; both stay null
     * until that call.
     */
    private String imagesDir;
    private String geoDir;
    private int sessionTimeout;
    private Activity activity;
    private Boolean asyncMode;
    private Boolean enabled;
    private int daysBeforeExpiryAlert;
    private Boolean backToUserScreen;
    private String shareText;
    private String shareImageUrl;
    private String shareUrl;
    private Boolean useExternalDetail;
    private String externalDetailUrl;
    /**
     * Keyed by panel id; a later panel with the same id replaces an earlier one, and the map is
     * never cleared, so panels from repeated parses accumulate.
     */
    private HashMap<String, ErrorPanel> errorPanels;
    private String androidVersion;
    private String androidTabletVersion;
    private String softToken;
    private String geoPortal;
    private String vuUri;
    private Boolean versionRequired;
    private String versionMessage;
    /**
     * Has no constructor default, so it stays null unless the configuration contains the
     * hideMenuIcons node.
     */
    private Boolean hideMenuIcons;
    private String rootDirName;
    /**
     * Null until parseConfig runs parseLanguages, which replaces it with a fresh list on each
     * parse.
     */
    private ArrayList<LanguageOption> languageOptions;

    // Counters updated on every call; their parity drives the checks in each method.
    private static int seqB = 1;
    private static int seqA;
    /**
     * Created on the first getInstance call and then reused for every later call.
     */
    private static AppConfig instance = null;

    /**
     * Response timeouts start at 40 * 1000 = 40000 ms, while locationSearchTimeout starts at an
     * unscaled 40. sessionTimeout starts at 140, but parseConfig sets it to 300 whatever the
     * document holds. shareText, vuUri, hideMenuIcons and languageOptions are not set here and
     * stay null until parsed.
     */
    public AppConfig() {
        asyncMode = true;
        backToUserScreen = false;
        sessionTimeout = 140;
        daysBeforeExpiryAlert = 3;
        versionRequired = false;
        androidVersion = "";
        androidTabletVersion = "";
        versionMessage = "";
        shareImageUrl = "";
        shareUrl = "";
        useExternalDetail = false;
        externalDetailUrl = "";
        inquiriesTimeout = 40 * 1000;
        transactionsTimeout = 40 * 1000;
        alertsTimeout = 40 * 1000;
        authenticationTimeout = 40 * 1000;
        loginTimeout = 40 * 1000;
        softToken = "";
        geoPortal = "";
        enabled = true;
        locationSearchTimeout = 40;
        errorPanels = new HashMap<String, ErrorPanel>();
    }

    /**
     * Returns the shared instance, building it with constructor defaults if none exists yet; it
     * does not parse any configuration, so callers still need parseConfig for configured values.
     */
    public static AppConfig getInstance() {
        int i = 2 % 2;
        seqB = (seqA + 81) % 128;
        if (instance == null) {
            instance = new AppConfig();
        }
        AppConfig appConfig = instance;
        seqA = (seqB + 23) % 128;
        if (seqA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appConfig;
    }

    /**
     * Resolves the app's private files directory from the context held by ContextProvider;
     * getImagesDir and getGeoDir place their directories under it.
     */
    public File getBaseDir() {
        int i = 2 % 2;
        seqB = (seqA + 1) % 128;
        Context context = ContextProvider.getContext();
        if (seqB % 2 == 0) {
            context.getFilesDir();
            throw null;
        }
        return context.getFilesDir();
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so this returns null before initPaths has
     * run.
     */
    public File getImagesDir() {
        int i = 2 % 2;
        seqA = (seqB + 31) % 128;
        if (TextUtils.isEmpty(this.imagesDir)) {
            seqA = (seqB + 15) % 128;
            return null;
        }
        // The name starts with "/", but File(parent, child) still joins the two, so a base of
        // /data/files and "/.images" give /data/files/.images.
        File directory = new File(this.getBaseDir(), this.imagesDir);
        // mkdirs also creates missing parent directories; its boolean result is ignored, so the
        // returned File may not exist if creation failed.
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * There is no empty check here, unlike getImagesDir: before initPaths, geoDir is null and the
     * File(File, String) constructor throws NullPointerException.
     */
    public File getGeoDir() {
        int i = 2 % 2;
        File file = new File(this.getBaseDir(), this.geoDir);
        if (!file.exists()) {
            seqA = (seqB + 67) % 128;
            file.mkdirs();
            if (seqA % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        seqA = (seqB + 33) % 128;
        if (seqA % 2 != 0) {
            throw null;
        }
        return file;
    }

    /**
     * Builds the root directory under getFilesDirectory from rootDirName, which initPaths copies
     * from AppSettings, and creates it when missing.
     */
    public File getRootDir() {
        int i = 2 % 2;
        File file = new File(this.getFilesDirectory(), this.rootDirName);
        if (!file.exists()) {
            seqB = (seqA + 19) % 128;
            file.mkdirs();
            seqA = (seqB + 31) % 128;
        }
        return file;
    }

    /**
     * Returns the same private files directory as getBaseDir, fetched again from ContextProvider's
     * context.
     */
    public File getFilesDirectory() {
        int i = 2 % 2;
        seqA = (seqB + 27) % 128;
        File filesDir;
        if (seqA % 2 != 0) {
            filesDir = ContextProvider.getContext().getFilesDir();
            int fault = 18 / 0;
        } else {
            filesDir = ContextProvider.getContext().getFilesDir();
        }
        seqA = (seqB + 93) % 128;
        if (seqA % 2 != 0) {
            throw null;
        }
        return filesDir;
    }

    public boolean isAppInstalled(Context context) {
        int i = 2 % 2;
        seqB = (seqA + 69) % 128;
        SharedPreferences prefs = seqB % 2 == 0
                ? context.getSharedPreferences("settings", 1)
                : context.getSharedPreferences("settings", 0);
        // Reads the flag that markAppInstalled writes to the same "settings" file; it is false
        // when the key has never been written.
        boolean result = prefs.getBoolean("AppInstalled", false);
        seqA = (seqB + 69) % 128;
        if (seqA % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Writes the flag that isAppInstalled reads, using the same file name and key.
     */
    public void markAppInstalled(Context context) {
        int nn = 2 % 2;
        seqB = (seqA + 125) % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("AppInstalled", true);
        // commit writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        editor.commit();
        seqB = (seqA + 75) % 128;
        if (seqB % 2 == 0) {
            int fault = 98 / 0;
        }
    }

    /**
     * Must be called before getImagesDir, getGeoDir or getRootDir. For a package named
     * com.example.app, dataPath becomes "/Android/data/com.example.app".
     */
    public void initPaths(Context context) {
        int i = 2 % 2;
        dataPath = "/Android/data/" + context.getPackageName();
        // Both subdirectory names start with a dot after the slash, which hides them from a normal
        // directory listing.
        imagesDir = "/.images";
        geoDir = "/.geo";
        rootDirName = AppSettings.getRootDirName();
        seqA = (seqB + 59) % 128;
    }

    public void setActivity(Activity activity) {
        int i = 2 % 2;
        seqB = (seqA + 65) % 128;
        this.activity = activity;
        seqB = (seqA + 9) % 128;
        if (seqB % 2 == 0) {
            int fault = 80 / 0;
        }
    }

    /**
     * Returns the activity last passed to setActivity, or null if setActivity has never been
     * called.
     */
    public Activity getActivity() {
        int i = 2 % 2;
        seqB = (seqA + 83) % 128;
        Activity result = this.activity;
        if (seqB % 2 == 0) {
            int fault = 59 / 0;
        }
        return result;
    }

    /**
     * An absent node either keeps the current value (timeouts, version fields, share fields, soft
     * token) or applies an explicit fallback (geo labels, backToUserScreen, useExternalDetail,
     * externalDetailUrl). Integer.parseInt and Double.parseDouble throw NumberFormatException on
     * malformed text, which stops parsing and leaves the fields already written in place.
     */
    public void parseConfig(Node configDocument) {
        int sequence = 2 % 2;
        new DefaultXPath("./generalParams/keepAlive/timePeriod/@value").selectSingleNode(configDocument);
        Node asyncModeNode = new DefaultXPath("./generalParams/configuration/asyncMode/@value").selectSingleNode(configDocument);
        if (asyncModeNode != null) {
            this.asyncMode = Boolean.parseBoolean(asyncModeNode.getText());
        }
        // Set unconditionally, so the constructor's 140 never survives a parse.
        this.sessionTimeout = 300;
        new DefaultXPath("./platformParams/sessionExpirationControl/failedKeepAlivesLimit/@value").selectSingleNode(configDocument);
        Node inquiriesTimeoutNode = new DefaultXPath("./platformParams/timeouts/responses/inquiries/@value").selectSingleNode(configDocument);
        if (inquiriesTimeoutNode != null) {
            // A configured value of "25" becomes 25 * 1000 = 25000 ms.
            this.inquiriesTimeout = Integer.parseInt(inquiriesTimeoutNode.getText()) * 1000;
        }
        Node transactionTimeoutNode = new DefaultXPath("./platformParams/timeouts/responses/transactions/@value").selectSingleNode(configDocument);
        if (transactionTimeoutNode != null) {
            this.transactionsTimeout = Integer.parseInt(transactionTimeoutNode.getText()) * 1000;
        }
        Node alertsTimeoutNode = new DefaultXPath("./platformParams/timeouts/responses/alerts/@value").selectSingleNode(configDocument);
        if (alertsTimeoutNode != null) {
            this.alertsTimeout = Integer.parseInt(alertsTimeoutNode.getText()) * 1000;
        }
        Node authenticationTimeoutNode = new DefaultXPath("./platformParams/timeouts/responses/authentication/@value").selectSingleNode(configDocument);
        if (authenticationTimeoutNode != null) {
            this.authenticationTimeout = Integer.parseInt(authenticationTimeoutNode.getText()) * 1000;
        }
        Node loginTimeoutNode = new DefaultXPath("./platformParams/timeouts/responses/login/@value").selectSingleNode(configDocument);
        if (loginTimeoutNode != null) {
            this.loginTimeout = Integer.parseInt(loginTimeoutNode.getText()) * 1000;
        }
        new DefaultXPath("./platformParams/statistics/sendStatisticsTimePeriod/@value").selectSingleNode(configDocument);
        new DefaultXPath("./platformParams/alerts/distanceSpan/@value").selectSingleNode(configDocument);
        new DefaultXPath("./platformParams/alerts/markerDistanceLimit/@value").selectSingleNode(configDocument);
        // The geographic settings below are written into the GeoSettings singleton rather than
        // into fields of this class.
        GeoSettings preferences = GeoSettings.getInstance();
        Node countryNode = new DefaultXPath("./platformParams/geo/labels/countryName/@value").selectSingleNode(configDocument);
        if (countryNode != null) {
            preferences.setCountryLabel(countryNode.getText());
        } else {
            // When the configuration has no label, the text is looked up by key through
            // RowScopeDefaultImpls.asBinder; the later label fallbacks do the same with their own
            // keys.
            preferences.setCountryLabel(RowScopeDefaultImpls.asBinder("pais"));
            seqA = (seqB + 7) % 128;
        }
        Node stateNode = new DefaultXPath("./platformParams/geo/labels/stateName/@value").selectSingleNode(configDocument);
        if (stateNode != null) {
            preferences.setStateLabel(stateNode.getText());
        } else {
            preferences.setStateLabel(RowScopeDefaultImpls.asBinder("dep"));
        }
        Node cityNode = new DefaultXPath("./platformParams/geo/labels/cityName/@value").selectSingleNode(configDocument);
        if (cityNode != null) {
            preferences.setCityLabel(cityNode.getText());
        } else {
            preferences.setCityLabel(RowScopeDefaultImpls.asBinder("ciudad"));
        }
        Node neighborhoodNode = new DefaultXPath("./platformParams/geo/labels/neighborhoodName/@value").selectSingleNode(configDocument);
        if (neighborhoodNode != null) {
            seqA = (seqB + 59) % 128;
            preferences.setNeighborhoodLabel(neighborhoodNode.getText());
        } else {
            preferences.setNeighborhoodLabel(RowScopeDefaultImpls.asBinder("barrio"));
        }
        Node manageLayersLabelNode = new DefaultXPath("./platformParams/geo/labels/layersButtonLabel/@value").selectSingleNode(configDocument);
        if (manageLayersLabelNode != null) {
            preferences.setLayersButtonLabel(manageLayersLabelNode.getText());
            seqB = (seqA + 85) % 128;
        } else {
            preferences.setLayersButtonLabel(RowScopeDefaultImpls.asBinder("geoLocation/options/searchQuestion"));
        }
        Node listButtonNode = new DefaultXPath("./platformParams/geo/labels/listButtonLabel/@value").selectSingleNode(configDocument);
        if (listButtonNode != null) {
            preferences.setListButtonLabel(listButtonNode.getText());
        } else {
            // This fallback comes from an Android string resource rather than from the key lookup
            // the other labels use.
            preferences.setListButtonLabel(ContextProvider.getContext().getString(R.string.list_button_label));
        }
        Node newSearchLabelNode = new DefaultXPath("./platformParams/geo/labels/newSearchButtonLabel/@value").selectSingleNode(configDocument);
        if (newSearchLabelNode != null) {
            preferences.setNewSearchButtonLabel(newSearchLabelNode.getText());
        } else {
            preferences.setNewSearchButtonLabel(RowScopeDefaultImpls.asBinder("geoLocation/options/newSearch"));
        }
        Node myLocationNode = new DefaultXPath("./platformParams/geo/labels/myLocationButtonLabel/@value").selectSingleNode(configDocument);
        if (myLocationNode != null) {
            preferences.setMyLocationButtonLabel(myLocationNode.getText());
        } else {
            preferences.setMyLocationButtonLabel(RowScopeDefaultImpls.asBinder("geoLocation/location"));
        }
        Node hideCustomAddressNode = new DefaultXPath("./platformParams/geo/hideCustomAddressField/@value").selectSingleNode(configDocument);
        if (hideCustomAddressNode != null) {
            preferences.setHideCustomAddressField(Boolean.parseBoolean(hideCustomAddressNode.getText()));
        } else {
            // Without the node, the value comes from the app-level AppSettings default.
            preferences.setHideCustomAddressField(AppSettings.isCustomAddressFieldHidden());
        }
        Node distanceUnitNode = new DefaultXPath("./platformParams/geo/distanceUnit/@value").selectSingleNode(configDocument);
        if (distanceUnitNode != null) {
            preferences.setDistanceUnit(distanceUnitNode.getText());
        } else {
            // The fallback unit is "km" when AppSettings.usesKilometers() is true and "m"
            // otherwise.
            String string = AppSettings.usesKilometers() ? "km" : "m";
            preferences.setDistanceUnit(string);
        }
        Node initialZoomNode = new DefaultXPath("./platformParams/geo/initialZoom/@value").selectSingleNode(configDocument);
        if (initialZoomNode != null) {
            preferences.setInitialZoom(Integer.parseInt(initialZoomNode.getText()));
        } else {
            preferences.setInitialZoom(AppSettings.getInitialZoom());
        }
        Node defaultLatitudeNode = new DefaultXPath("./platformParams/geo/defaultLatitude/@value").selectSingleNode(configDocument);
        if (defaultLatitudeNode != null) {
            preferences.setDefaultLatitude(Double.parseDouble(defaultLatitudeNode.getText()));
        } else {
            // Fixed fallback coordinates are used when the document provides no default position.
            preferences.setDefaultLatitude(-35.32224655151367);
        }
        Node defaultLongitudeNode = new DefaultXPath("./platformParams/geo/defaultLongitude/@value").selectSingleNode(configDocument);
        if (defaultLongitudeNode != null) {
            preferences.setDefaultLongitude(Double.parseDouble(defaultLongitudeNode.getText()));
        } else {
            preferences.setDefaultLongitude(-54.787689208984375);
        }
        Node showNeighborhoodChooserNode = new DefaultXPath("./platformParams/geo/showNeighborhoodChooser/@value").selectSingleNode(configDocument);
        if (showNeighborhoodChooserNode != null) {
            seqB = (seqA + 123) % 128;
            if (seqB % 2 == 0) {
                preferences.setShowNeighborhoodChooser(Boolean.parseBoolean(showNeighborhoodChooserNode.getText()));
                int fault = 59 / 0;
            } else {
                preferences.setShowNeighborhoodChooser(Boolean.parseBoolean(showNeighborhoodChooserNode.getText()));
            }
        } else {
            // The neighborhood chooser is hidden unless the configuration explicitly enables it.
            preferences.setShowNeighborhoodChooser(false);
        }
        Node expirationNodeDays = new DefaultXPath("./platformParams/routes/daysBeforeExpirationAlert/@value").selectSingleNode(configDocument);
        if (expirationNodeDays != null) {
            this.daysBeforeExpiryAlert = Integer.parseInt(expirationNodeDays.getText());
        } else {
            // Resetting to 3 here means that a later parse without this node restores the
            // constructor default instead of keeping an older configured value.
            this.daysBeforeExpiryAlert = 3;
            seqA = (seqB + 57) % 128;
        }
        Node backToUserScreenNode = new DefaultXPath("./platformParams/login/invalid/password/backToUserScreen/@value").selectSingleNode(configDocument);
        if (backToUserScreenNode != null) {
            seqA = (seqB + 87) % 128;
            if (seqA % 2 != 0) {
                this.backToUserScreen = Boolean.parseBoolean(backToUserScreenNode.getText());
                ((Object) null).hashCode();
                throw null;
            }
            this.backToUserScreen = Boolean.parseBoolean(backToUserScreenNode.getText());
        } else {
            // As with daysBeforeExpiryAlert, a missing node resets the flag to false rather than
            // keeping a previous value.
            this.backToUserScreen = false;
        }
        Node requiredAndroid = new DefaultXPath("./platformParams/versionControl/requiredVersionByPlatform/android/@value").selectSingleNode(configDocument);
        // versionRequired is only ever set to true here; an absent node leaves it unchanged, so a
        // later parse without this node keeps an earlier true.
        if (requiredAndroid != null) {
            this.versionRequired = true;
            this.androidVersion = requiredAndroid.getText();
        }
        Node requiredAndroidTablet = new DefaultXPath("./platformParams/versionControl/requiredVersionByPlatform/androidTablet/@value").selectSingleNode(configDocument);
        if (requiredAndroidTablet != null) {
            seqA = (seqB + 75) % 128;
            if (seqA % 2 != 0) {
                this.versionRequired = false;
            } else {
                this.versionRequired = true;
            }
            this.androidTabletVersion = requiredAndroidTablet.getText();
        }
        Node invalidVersionMessage = new DefaultXPath("./platformParams/versionControl/invalidVersionMessage/@value").selectSingleNode(configDocument);
        if (invalidVersionMessage != null) {
            this.versionMessage = invalidVersionMessage.getText();
        }
        Node hideMenuIconsNode = new DefaultXPath("./platformParams/menu/hideMenuIcons/@value").selectSingleNode(configDocument);
        if (hideMenuIconsNode != null) {
            this.hideMenuIcons = Boolean.parseBoolean(hideMenuIconsNode.getText());
        }
        // Tablets read the tabletandroid entry and other devices read the android entry, so only
        // one of the two share texts is ever loaded.
        Node ser5 = AppSettings.isTablet() ? new DefaultXPath("./platformParams/shareText/tabletandroid/@value").selectSingleNode(configDocument) : new DefaultXPath("./platformParams/shareText/android/@value").selectSingleNode(configDocument);
        if (ser5 != null) {
            this.shareText = ser5.getText();
        }
        Node shareImageNode = new DefaultXPath("./platformParams/shareText/urlImage/@value").selectSingleNode(configDocument);
        if (shareImageNode != null) {
            seqB = (seqA + 7) % 128;
            if (seqB % 2 == 0) {
                this.shareImageUrl = shareImageNode.getText();
                int fault = 74 / 0;
            } else {
                this.shareImageUrl = shareImageNode.getText();
            }
        }
        Node shareUrlNode = new DefaultXPath("./platformParams/shareText/shareUrl/@value").selectSingleNode(configDocument);
        if (shareUrlNode != null) {
            this.shareUrl = shareUrlNode.getText();
        }
        Node useExternalDetailNode = new DefaultXPath("./platformParams/alertsConfig/useExternalDetail/@value").selectSingleNode(configDocument);
        if (useExternalDetailNode != null) {
            // Boolean.valueOf yields true only for the text "true", ignoring case; any other text
            // gives false.
            this.useExternalDetail = Boolean.valueOf(useExternalDetailNode.getText());
        } else {
            this.useExternalDetail = false;
        }
        Node externalDetailUrlNode = new DefaultXPath("./platformParams/alertsConfig/externalDetailUrl/@value").selectSingleNode(configDocument);
        if (externalDetailUrlNode != null) {
            this.externalDetailUrl = externalDetailUrlNode.getText();
        } else {
            this.externalDetailUrl = "";
        }
        // This value is stored as given, without the seconds-to-milliseconds scaling used for the
        // response timeouts.
        Node locationTimeoutNode = new DefaultXPath("./platformParams/geo/locationSearchTimeout/@value").selectSingleNode(configDocument);
        if (locationTimeoutNode != null) {
            seqB = (seqA + 91) % 128;
            if (seqB % 2 == 0) {
                this.locationSearchTimeout = Integer.parseInt(locationTimeoutNode.getText());
                int fault = 33 / 0;
            } else {
                this.locationSearchTimeout = Integer.parseInt(locationTimeoutNode.getText());
            }
        }
        // selectNodes returns a raw List, which is passed to parseErrorPanels as List<Element>
        // without a check; a non-element match would cause a ClassCastException there.
        List panels = new DefaultXPath("./platformParams/errorPanels/error").selectNodes(configDocument);
        if (panels != null && panels.size() != 0) {
            this.parseErrorPanels(panels);
        }
        List languageOptionsList = new DefaultXPath("./generalParams/languages/option").selectNodes(configDocument);
        // Called even when the list is empty, so languageOptions is always replaced, possibly by
        // an empty list.
        this.parseLanguages(languageOptionsList);
        String appLinkName = AppSettings.getAppLinkName();
        // The path includes the app link name; with the name "demo" it becomes
        // ./platformParams/extras/applink/demo/softToken/android/@value.
        Node softTokenNode = new DefaultXPath("./platformParams/extras/applink/" + appLinkName + "/softToken/android/@value").selectSingleNode(configDocument);
        if (softTokenNode != null) {
            this.softToken = softTokenNode.getText();
        }
        Node serNode = new DefaultXPath("./platformParams/geoPortal/@value").selectSingleNode(configDocument);
        if (serNode != null) {
            this.geoPortal = serNode.getText();
        }
        Node uriNode = new DefaultXPath("./platformParams/vu/uri/@value").selectSingleNode(configDocument);
        if (uriNode != null) {
            this.vuUri = uriNode.getText();
        }
    }

    /**
     * Returns 140 before parseConfig and 300 after it.
     */
    public int getSessionTimeout() {
        int i = 2 % 2;
        seqB = (seqA + 25) % 128;
        if (seqB % 2 == 0) {
            throw null;
        }
        return this.sessionTimeout;
    }

    public Boolean getAsyncMode() {
        int i = 2 % 2;
        seqA = (seqB + 121) % 128;
        Boolean result = this.asyncMode;
        seqB = (seqA + 5) % 128;
        return result;
    }

    /**
     * enabled is set to true in the constructor, and no method in this class changes it.
     */
    public Boolean isEnabled() {
        int n2 = 2 % 2;
        seqB = (seqA + 1) % 128;
        Boolean result = this.enabled;
        seqB = (seqA + 65) % 128;
        return result;
    }

    public String getShareText() {
        int i = 2 % 2;
        seqB = (seqA + 97) % 128;
        if (seqB % 2 == 0) {
            throw null;
        }
        return this.shareText;
    }

    public String getShareImageUrl() {
        int i = 2 % 2;
        seqB = (seqA + 101) % 128;
        String result = this.shareImageUrl;
        seqA = (seqB + 119) % 128;
        return result;
    }

    /**
     * Returns the raw configured number, or 40 when the configuration never set it.
     */
    public int getLocationSearchTimeout() {
        int i = 2 % 2;
        seqA = (seqB + 91) % 128;
        int result = this.locationSearchTimeout;
        seqB = (seqA + 65) % 128;
        return result;
    }

    /**
     * Returns milliseconds: 40000 by default, or the configured seconds times 1000.
     */
    public int getInquiriesTimeout() {
        int i = 2 % 2;
        seqA = (seqB + 119) % 128;
        int result = this.inquiriesTimeout;
        if (seqA % 2 != 0) {
            int fault = 22 / 0;
        }
        return result;
    }

    /**
     * Returns milliseconds, scaled the same way as getInquiriesTimeout.
     */
    public int getTransactionsTimeout() {
        int sequence = 2 % 2;
        seqA = (seqB + 123) % 128;
        if (seqA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int result = this.transactionsTimeout;
        seqB = (seqA + 9) % 128;
        if (seqB % 2 == 0) {
            int fault = 89 / 0;
        }
        return result;
    }

    /**
     * Builds an ErrorPanel from the id, title and message attributes of each element and stores it
     * in errorPanels under its id, replacing any panel already stored under that id.
     */
    private void parseErrorPanels(List<Element> panels) {
        int i = 2 % 2;
        seqA = (seqB + 89) % 128;
        Iterator<Element> iterator;
        if (seqA % 2 != 0) {
            iterator = panels.iterator();
            int fault = 69 / 0;
        } else {
            iterator = panels.iterator();
        }
        seqB = (seqA + 121) % 128;
        while (iterator.hasNext()) {
            Element node = iterator.next();
            ErrorPanel panel = new ErrorPanel();
            // valueOf returns the attribute's string value, so several elements without an id
            // attribute share a single key, and only the last of them is kept.
            panel.setId(new DefaultXPath("@id").valueOf(node));
            panel.setTitle(new DefaultXPath("@title").valueOf(node));
            panel.setMessage(new DefaultXPath("@message").valueOf(node));
            this.errorPanels.put(panel.getId(), panel);
        }
        seqA = (seqB + 121) % 128;
    }

    /**
     * A null list produces a single entry taken from the default locale; a non-null but empty list
     * produces no entries at all.
     */
    private void parseLanguages(List<Element> options) {
        int i = 2 % 2;
        this.languageOptions = new ArrayList<LanguageOption>();
        if (options != null) {
            seqB = (seqA + 53) % 128;
            if (seqB % 2 == 0) {
                options.iterator();
                throw null;
            }
            Iterator<Element> iterator = options.iterator();
            while (iterator.hasNext()) {
                Element node = iterator.next();
                LanguageOption language = new LanguageOption();
                // The value attribute becomes the language code, and the element's text content
                // becomes its display name.
                language.setCode(new DefaultXPath("@value").valueOf(node));
                language.setName(node.getStringValue());
                this.languageOptions.add(language);
            }
        } else {
            LanguageOption language = new LanguageOption();
            // For a default locale of es_UY, the code is "es_UY" from Locale.toString, and the
            // name is the country part "UY".
            language.setCode(Locale.getDefault().toString());
            language.setName(Locale.getDefault().getCountry());
            this.languageOptions.add(language);
            seqB = (seqA + 103) % 128;
        }
    }

    /**
     * Returns the internal list itself rather than a copy, so changes made by the caller show up
     * here; it is null before parseConfig has run.
     */
    public ArrayList<LanguageOption> getLanguageOptions() {
        int i = 2 % 2;
        seqA = (seqB + 93) % 128;
        if (seqA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<LanguageOption> arrayList = this.languageOptions;
        seqA = (seqB + 105) % 128;
        return arrayList;
    }
}

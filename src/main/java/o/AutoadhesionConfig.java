/*
 * Holds one immutable set of settings: a name, a settings object, an application, an API config, a
 * primary and a backup service URL, theme and layout styles, a scale, adhesion data with a list
 * and a default, and an enabled flag. All thirteen values arrive through the constructor, and each
 * getter returns the stored reference unchanged. The config also acts as a factory: given an error
 * and a token, it builds a getResponses result that carries this config along with them.
 */
package o;

import java.util.List;

public class AutoadhesionConfig implements getApplicationComponent {

    private final SAutoadhesionData adhesionData;
    private final List<SAutoadhesionData> adhesionDataList;
    private final AutoadhesionApplication application;
    private final accessgetApicp apiConfig;
    private final accessgetServiceUrlcp backupServiceUrl;

    private final SAutoadhesionData defaultData;
    private final boolean enabled;

    private final onCreateView.INotificationSideChannel layoutStyle;
    private final String name;
    private final float scale;
    private final setDebugautoadhesion_colombia_gmsRelease settings;
    private final accessgetServiceUrlcp serviceUrl;

    private final onCreateView.cancel themeStyle;

    /**
     * Both URL parameters share one type, so argument order alone decides which becomes serviceUrl
     * and which the backup. The list is stored as passed, not copied.
     */
    public AutoadhesionConfig(String name, setDebugautoadhesion_colombia_gmsRelease settings, AutoadhesionApplication application, accessgetApicp apiConfig, accessgetServiceUrlcp serviceUrl, accessgetServiceUrlcp backupServiceUrl, SAutoadhesionData adhesionData, onCreateView.cancel themeStyle, onCreateView.INotificationSideChannel layoutStyle, float scale, List<SAutoadhesionData> adhesionDataList, SAutoadhesionData defaultData, boolean enabled) {
        this.name = name;
        this.settings = settings;
        this.application = application;
        this.apiConfig = apiConfig;
        this.serviceUrl = serviceUrl;
        this.backupServiceUrl = backupServiceUrl;
        this.adhesionData = adhesionData;
        this.themeStyle = themeStyle;
        this.layoutStyle = layoutStyle;
        this.scale = scale;
        this.adhesionDataList = adhesionDataList;
        this.defaultData = defaultData;
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public setDebugautoadhesion_colombia_gmsRelease getSettings() {
        return this.settings;
    }

    public AutoadhesionApplication getApplication() {
        return this.application;
    }

    public accessgetApicp getApiConfig() {
        return this.apiConfig;
    }

    public accessgetServiceUrlcp getServiceUrl() {
        return this.serviceUrl;
    }

    public accessgetServiceUrlcp getBackupServiceUrl() {
        return this.backupServiceUrl;
    }

    public SAutoadhesionData getAdhesionData() {
        return this.adhesionData;
    }

    public onCreateView.cancel getThemeStyle() {
        return this.themeStyle;
    }

    public onCreateView.INotificationSideChannel getLayoutStyle() {
        return this.layoutStyle;
    }

    /**
     * Returns the caller's list itself, so any change made through it is seen by every later
     * reader of this config.
     */
    public List<SAutoadhesionData> getAdhesionDataList() {
        return this.adhesionDataList;
    }

    public SAutoadhesionData getDefaultData() {
        return this.defaultData;
    }

    public float getScale() {
        return this.scale;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Hands the new result a reference to this config, together with the error and the token.
     */
    @Override
    public PinPanData INotificationSideChannelDefault(getError error, getAdhesionToken token) {
        return new getResponses(error, token, this);
    }
}

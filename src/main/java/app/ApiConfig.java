package app;

/**
 * The banking server's base URL for the requests that build their service URL from it
 * (base URL + "banking/" + path): the urlBankingServer setting that MainApplication holds.
 */
public final class ApiConfig {

    private static final ApiConfig INSTANCE = new ApiConfig();

    private ApiConfig() {
    }

    public static ApiConfig getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return MainApplication.getInstance().getBankingServerUrl();
    }
}

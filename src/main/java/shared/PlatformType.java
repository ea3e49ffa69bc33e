package shared;

/**
 * The platforms whose users must pass the soft-token account check before they see their balances
 * (CustomFragmentActivity compares each code with the session's platform code). The sources name
 * no platform and no code, so none is listed here.
 */
public enum PlatformType {
    ;

    private final String code;

    PlatformType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

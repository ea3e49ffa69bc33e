package common;

/**
 * What the biometric (fingerprint) enrolment flow in progress was started with: the title its screen shows and the
 * kind of flow ("" to enrol, "unroll_fingerprint" to remove the enrolment). The side menu and the home set it
 * before they start the enrolment module.
 */
public final class FingerprintFlowState {

    private static final FingerprintFlowState INSTANCE = new FingerprintFlowState();

    public String title;

    public String flowType;

    private FingerprintFlowState() {
    }

    public static FingerprintFlowState getInstance() {
        return INSTANCE;
    }
}

package common;

/**
 * The credential kept in memory for biometric login while the app runs; emptied when the user removes the
 * fingerprint enrolment.
 */
public final class CredentialCache {

    private static final CredentialCache INSTANCE = new CredentialCache();

    public String password;

    private CredentialCache() {
    }

    public static CredentialCache getInstance() {
        return INSTANCE;
    }
}

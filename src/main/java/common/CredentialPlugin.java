package common;

/**
 * A credential entry (a plugin layout of the transaction form): whether what the user entered is valid, and the
 * message to show when it is not.
 */
public interface CredentialPlugin {
    boolean isValid();

    String getErrorMessage();
}

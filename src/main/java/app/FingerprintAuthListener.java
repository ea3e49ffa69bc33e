/*
 * Callbacks for fingerprint action, cancellation and password-validation events, with no arguments
 * or results.
 */
package app;

public interface FingerprintAuthListener {
    void onActionFingerprint();

    void onCancel();

    void onPasswordValidation();
}

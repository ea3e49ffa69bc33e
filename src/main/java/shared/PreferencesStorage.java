package shared;

import javax.inject.Inject;

import app.PreferenceStore;
import o.PreferenceKey;

/**
 * What the login keeps in the app's preferences ({@link PreferenceStore}): the customer's document under
 * the keys the rest of the app reads it from ("RUTINGRESADO", "TDOC"), the customer's name, the
 * fast-track card flag, and the password hash kept for biometric login with its flags (the keys of
 * {@code app.BiometricsStorageImpl}). Readers return the given default for a value never saved.
 */
public final class PreferencesStorage {
    static final String DOCUMENT_NUMBER = "RUTINGRESADO";
    static final String DOCUMENT_TYPE = "TDOC";

    @Inject
    public PreferencesStorage() {
    }

    public String readDocumentNumber(String defaultValue) {
        return PreferenceStore.getString(DOCUMENT_NUMBER, defaultValue);
    }

    public String readDocumentType(String defaultValue) {
        return PreferenceStore.getString(DOCUMENT_TYPE, defaultValue);
    }

    public void saveDocumentNumber(String value) {
        PreferenceStore.putString(DOCUMENT_NUMBER, value);
    }

    public void saveDocumentType(String value) {
        PreferenceStore.putString(DOCUMENT_TYPE, value);
    }

    public void savePassword(String hashedPassword) {
        PreferenceStore.putString(PreferenceKey.VALUE_BIOMETRICS_HASHED_PASSWORD.getValue(), hashedPassword);
    }

    public String readHashedPassword(String defaultValue) {
        return PreferenceStore.getString(PreferenceKey.VALUE_BIOMETRICS_HASHED_PASSWORD.getValue(), defaultValue);
    }

    public boolean isBiometricsEnabled(boolean defaultValue) {
        return PreferenceStore.getBoolean(PreferenceKey.VALUE_BIOMETRICS_ENROLLED.getValue(), defaultValue);
    }

    public boolean isFirstTimeBiometrics(boolean defaultValue) {
        return PreferenceStore.getBoolean(PreferenceKey.VALUE_BIOMETRICS_FIRST_TIME.getValue(), defaultValue);
    }

    public void removeBiometricPassword() {
        PreferenceStore.remove(PreferenceKey.VALUE_BIOMETRICS_HASHED_PASSWORD.getValue());
    }

    public void removeBiometricFlag() {
        PreferenceStore.remove(PreferenceKey.VALUE_BIOMETRICS_ENROLLED.getValue());
    }

    public String readUserName(String defaultValue) {
        return PreferenceStore.getString(PreferenceKey.VALUE_FULL_NAME.getValue(), defaultValue);
    }

    public void clearUserName() {
        PreferenceStore.remove(PreferenceKey.VALUE_FULL_NAME.getValue());
    }

    public void clearDocument() {
        PreferenceStore.remove(DOCUMENT_NUMBER);
        PreferenceStore.remove(DOCUMENT_TYPE);
    }

    public void saveShowCardFastTrack(boolean value) {
        PreferenceStore.putBoolean(PreferenceKey.VALUE_SHOW_CARD.getValue(), value);
    }

    public boolean readShowCardFastTrack() {
        return PreferenceStore.getBoolean(PreferenceKey.VALUE_SHOW_CARD.getValue(), false);
    }

    public void clearShowCardFastTrack() {
        PreferenceStore.remove(PreferenceKey.VALUE_SHOW_CARD.getValue());
    }

    /** Removes every value above, the biometric flags included. */
    public void clearAll() {
        clearDocument();
        clearUserName();
        clearShowCardFastTrack();
        removeBiometricPassword();
        removeBiometricFlag();
        PreferenceStore.remove(PreferenceKey.VALUE_BIOMETRICS_FIRST_TIME.getValue());
    }
}

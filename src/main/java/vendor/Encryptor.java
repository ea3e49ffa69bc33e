package vendor;

import java.util.Map;

/**
 * The obfuscator's switchboard into the hidden request encoder: the callers hand it the request's fields (or one
 * text) and get back their encoded form with its token. The encoder's code is hidden by the obfuscator and is not
 * among the project's sources, so it can't run here; every caller catches the failure and goes on as its comments say.
 */
public final class Encryptor {

    public static EncryptedValue encrypt(Map<String, String> fields) {
        throw new IllegalStateException("The hidden request encoder is not among the sources");
    }

    public static EncryptedValue encrypt(String text) {
        throw new IllegalStateException("The hidden request encoder is not among the sources");
    }

    private Encryptor() {
    }
}

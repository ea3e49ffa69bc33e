package common;

/**
 * The obfuscator's hidden parameter encryptor: WidgetType hands it the value of each param marked "encrypted" before
 * the session key is added. Its code is hidden by the obfuscator and is not among the project's sources, so it can't
 * run here and says so when called.
 */
public final class ParamEncryptor {

    public static ParamEncryptor getInstance() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public String encrypt(String value) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private ParamEncryptor() {
    }
}

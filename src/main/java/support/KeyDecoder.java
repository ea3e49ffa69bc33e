package support;

/**
 * The obfuscator's decoder of the build's encoded RSA key (AppConfig.getEncodedRsaKey). The decoder is not
 * among the sources, so no key is decoded.
 */
public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String decode(String encoded) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }
}

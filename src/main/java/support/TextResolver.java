package support;

/**
 * Reads the encoded texts of the server's EXTRA menus (their icon names and links). The decoding is the
 * obfuscator's and not among the sources, so resolve and resolveOrDefault decode nothing; loadLanguage
 * notes the language the menu texts are wanted in (FlowRegistry).
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String encoded) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static String resolveOrDefault(String encoded, String defaultValue) {
        throw new IllegalStateException("The hidden decoder is not among the sources");
    }

    public static void loadLanguage(String language) {
        FlowRegistry.getInstance().setLanguage(language);
    }
}

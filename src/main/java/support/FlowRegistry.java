package support;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts of the server-defined menus and flows, by key, in the language that TextResolver.loadLanguage
 * asked for. The home checks it before it builds the drawer.
 */
public final class FlowRegistry {
    private static final FlowRegistry INSTANCE = new FlowRegistry();

    private final Map<String, String> texts = new HashMap<>();
    private String language;

    private FlowRegistry() {
    }

    public static FlowRegistry getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    void setLanguage(String language) {
        this.language = language;
    }
}

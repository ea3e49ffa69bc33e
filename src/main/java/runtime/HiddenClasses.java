package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscator's reflection holder that this package's hidden code calls: the methods it looked up, by key,
 * and the loader of the hidden class that holds them. That class is not among the project's sources, so it
 * can't be loaded here.
 */
public final class HiddenClasses {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object load(char key, int offset, int length) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private HiddenClasses() {
    }
}

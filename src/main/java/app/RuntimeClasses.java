package app;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscator's reflection holder that the string decoders of ContactScreenActivity call: the methods they looked
 * up, by key, and the loader of the hidden class that maps their tables. That class is not among the project's
 * sources, so it can't be loaded here: the decoders stay wired and decode nothing.
 */
public final class RuntimeClasses {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object resolveClass(Object... key) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private RuntimeClasses() {
    }
}

package guard;

import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscator's reflection holder that the in-app message activity's checks call: the methods they looked up, by
 * key, and the loader of the hidden class that maps their tables. That class is not among the project's sources, so
 * it can't be loaded here: the checks stay wired and decode nothing.
 */
public final class Reflect {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    public static Object forName(Object... key) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private Reflect() {
    }
}

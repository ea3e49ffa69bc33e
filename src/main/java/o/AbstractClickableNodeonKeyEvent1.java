package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for the obfuscator's hidden reflection holder AbstractClickableNodeonKeyEvent1: the methods that the
 * decoders looked up, by key, and the loader of the hidden class that maps their tables. That class is not among
 * the project's sources, so it can't be loaded here: the decoders stay wired and decode nothing.
 */
public final class AbstractClickableNodeonKeyEvent1 {
    public static final Map<Integer, Object> AudioAttributesImplBaseParcelizer = new HashMap<>();

    public static Object INotificationSideChannel(Object... key) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private AbstractClickableNodeonKeyEvent1() {
    }
}

/*
 * Process-wide string-keyed object store backed by a HashMap, with one instance built in the
 * static initializer and handed out by getInstance. Each method also moves the two static
 * counters.
 */
package o;

import java.util.HashMap;

public class ObjectRegistry {
    /**
     * Set in the static block, so getInstance returns the same object on every call.
     */
    private static final ObjectRegistry INSTANCE;
    // rolling counters; an odd or even step can lead into a branch that throws
    private static int index = 1;
    private static int lastIndex;
    HashMap<String, Object> values;

    private ObjectRegistry() {
        this.values = new HashMap<>();
    }

    public static ObjectRegistry getInstance() {
        // Example: after static setup index is 1 and lastIndex (1 + 99) % 128 = 100, so this call
        // sets index to 81 and lastIndex to (81 + 95) % 128 = 48.
        index = (lastIndex + 109) % 128;
        lastIndex = (index + 95) % 128;
        return INSTANCE;
    }

    public void put(String key, Object value) {
        lastIndex = (index + 3) % 128;
        this.values.put(key, value);
        lastIndex = (index + 3) % 128;
    }

    public Object get(String key) {
        int step = index + 117;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            boolean containsKey = this.values.containsKey(key);
            int trap = 2 / 0;
            if (!containsKey) {
                return null;
            }
        } else if (!this.values.containsKey(key)) {
            return null;
        }
        // A key mapped to null and a missing key both yield null.
        Object value = this.values.get(key);
        index = (lastIndex + 113) % 128;
        return value;
    }

    public void remove(String key) {
        index = (lastIndex + 117) % 128;
        if (this.values.containsKey(key)) {
            this.values.remove(key);
        }
        int step = index + 19;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void clear() {
        // A new map replaces the old one rather than emptying it, so anything still holding the
        // old map keeps its entries.
        this.values = new HashMap<>();
        index = (lastIndex + 113) % 128;
    }

    static {
        INSTANCE = new ObjectRegistry();
        lastIndex = (index + 99) % 128;
    }
}

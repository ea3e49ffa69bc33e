package shared;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Objects that one step of a server exchange leaves for a later one, under a name: for example the key
 * material of an encrypted request, kept under "Encrypted" so that its answer can be decrypted.
 */
public final class ObjectStore {

    private static final ObjectStore INSTANCE = new ObjectStore();

    private final Map<String, Object> objects = new ConcurrentHashMap<>();

    private ObjectStore() {
    }

    public static ObjectStore getInstance() {
        return INSTANCE;
    }

    public void putObject(String name, Object value) {
        objects.put(name, value);
    }

    /** The object stored under the name, or null. */
    public Object getObject(String name) {
        return objects.get(name);
    }

    public void removeObject(String name) {
        objects.remove(name);
    }
}

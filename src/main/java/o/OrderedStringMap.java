/*
 * String map that also records key order, so that a key put again moves to the end.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

class OrderedStringMap {
    private HashMap map = new HashMap(1);
    private ArrayList keys = new ArrayList(1);

    OrderedStringMap() {
    }

    void put(String key, String value) {
        this.map.put(key, value);
        // Removing before adding keeps each key once: put a, b, a gives the order b, a.
        this.keys.remove(key);
        this.keys.add(key);
    }

    String get(String key) {
        return (String) this.map.get(key);
    }

    ArrayList keys() {
        return this.keys;
    }
}

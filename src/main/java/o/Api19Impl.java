/*
 * Declares a getValue accessor, a call that takes a map under a String key, and one that returns a
 * map.
 */
package o;

import java.util.Map;

public interface Api19Impl {
    getValue cancel();

    void cancelAll(String key, Map<String, ?> values);

    Map<String, Object> notify(String key);
}

/*
 * Builds the result map for queryValues, sized by the cursor's row count.
 */
package o;

import java.util.Map;

public interface FloatObjectMapKt<T extends Map<String, String>> {
    T createMap(int i);
}

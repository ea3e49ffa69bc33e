/*
 * mapFor ignores its source and returns the shared immutable empty map.
 */
package app;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {

    public static Map mapFor(MapSource source) {
        return Collections.emptyMap();
    }
}

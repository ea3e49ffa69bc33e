/*
 * Static helpers that give any Map the Java 8 default-method operations by picking an
 * implementation at run time. Most methods test for ExtendedMap first and call its own method,
 * then for ConcurrentMap and use the ConcurrentMaps helpers, and otherwise fall back to
 * DefaultMaps. All parameters are raw types, so no generic type checking happens here.
 */
package app;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class MapCompat {
    public static void replaceAll(Map map, BiFunction function) {
        // ExtendedMap is tested before ConcurrentMap, so a map that is both always uses its own
        // replaceAll.
        if (map instanceof ExtendedMap) {
            ((ExtendedMap) map).replaceAll(function);
        } else if (map instanceof ConcurrentMap) {
            // Concurrent maps get their own helper instead of the generic DefaultMaps route that
            // other maps take.
            ConcurrentMaps.replaceAll((ConcurrentMap) map, function);
        } else {
            DefaultMaps.replaceAll(map, function);
        }
    }

    /**
     * Unlike replaceAll or merge, this and the next three methods test only for ExtendedMap; every
     * other map, concurrent or not, goes straight to DefaultMaps.
     */
    public static boolean replace(Map map, Object key, Object oldValue, Object newValue) {
        return map instanceof ExtendedMap ? ((ExtendedMap) map).replace(key, oldValue, newValue) : DefaultMaps.replace(map, key, oldValue, newValue);
    }

    public static Object replace(Map map, Object key, Object value) {
        return map instanceof ExtendedMap ? ((ExtendedMap) map).replace(key, value) : DefaultMaps.replace(map, key, value);
    }

    public static boolean remove(Map map, Object key, Object value) {
        return map instanceof ExtendedMap ? ((ExtendedMap) map).remove(key, value) : DefaultMaps.remove(map, key, value);
    }

    public static Object putIfAbsent(Map map, Object key, Object value) {
        return map instanceof ExtendedMap ? ((ExtendedMap) map).putIfAbsent(key, value) : DefaultMaps.putIfAbsent(map, key, value);
    }

    /**
     * Three-way dispatch in the same order as replaceAll; the first matching type decides and the
     * remaining checks are skipped.
     */
    public static Object merge(Map map, Object key, Object value, BiFunction function) {
        if (map instanceof ExtendedMap) {
            return ((ExtendedMap) map).merge(key, value, function);
        }
        if (map instanceof ConcurrentMap) {
            return ConcurrentMaps.merge((ConcurrentMap) map, key, value, function);
        }
        return DefaultMaps.merge(map, key, value, function);
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        if (map instanceof ExtendedMap) {
            return ((ExtendedMap) map).getOrDefault(key, defaultValue);
        }
        if (map instanceof ConcurrentMap) {
            return ConcurrentMaps.getOrDefault((ConcurrentMap) map, key, defaultValue);
        }
        return DefaultMaps.getOrDefault(map, key, defaultValue);
    }

    /**
     * forEach follows the same three-way order as replaceAll.
     */
    public static void forEach(Map map, BiConsumer consumer) {
        if (map instanceof ExtendedMap) {
            ((ExtendedMap) map).forEach(consumer);
        } else if (map instanceof ConcurrentMap) {
            ConcurrentMaps.forEach((ConcurrentMap) map, consumer);
        } else {
            DefaultMaps.forEach(map, consumer);
        }
    }

    public static Object computeIfPresent(Map map, Object key, BiFunction function) {
        if (map instanceof ExtendedMap) {
            return ((ExtendedMap) map).computeIfPresent(key, function);
        }
        if (map instanceof ConcurrentMap) {
            return ConcurrentMaps.computeIfPresent((ConcurrentMap) map, key, function);
        }
        return DefaultMaps.computeIfPresent(map, key, function);
    }

    /**
     * The compute family keeps the three-way dispatch, so concurrent maps reach ConcurrentMaps for
     * computeIfPresent, computeIfAbsent and compute alike.
     */
    public static Object computeIfAbsent(Map map, Object key, Function function) {
        if (map instanceof ExtendedMap) {
            return ((ExtendedMap) map).computeIfAbsent(key, function);
        }
        if (map instanceof ConcurrentMap) {
            return ConcurrentMaps.computeIfAbsent((ConcurrentMap) map, key, function);
        }
        return DefaultMaps.computeIfAbsent(map, key, function);
    }

    public static Object compute(Map map, Object key, BiFunction function) {
        if (map instanceof ExtendedMap) {
            return ((ExtendedMap) map).compute(key, function);
        }
        if (map instanceof ConcurrentMap) {
            return ConcurrentMaps.compute((ConcurrentMap) map, key, function);
        }
        return DefaultMaps.compute(map, key, function);
    }
}

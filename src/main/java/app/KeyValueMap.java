package app;

import java.util.Map;

/**
 * Adds no members beyond those of Map.
 */
public interface KeyValueMap<K, V> extends Map<K, V> {
}

/*
 * Marker interface that adds nothing to KeyValueMap beyond a second type name.
 */
package app;

public interface ExtendedMap<K, V> extends KeyValueMap<K, V> {
}

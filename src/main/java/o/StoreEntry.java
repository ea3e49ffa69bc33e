package o;

/**
 * One entry of a KeyedStore.
 */
public interface StoreEntry<K> {
}

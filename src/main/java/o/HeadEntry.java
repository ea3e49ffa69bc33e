package o;

/**
 * The head entry of a KeyedStore.
 */
public interface HeadEntry<K, A> {
}

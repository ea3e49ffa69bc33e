/*
 * Read-only view of a keyed store: an emptiness check, its head entry, and its entry list.
 */
package o;

import java.util.List;

public interface KeyedStore<K, A> {

  public boolean isEmpty();

  public HeadEntry<K, A> getHead();

  public List<StoreEntry<K>> getEntries();
}

/*
 * Converts a set of characteristics between two enum-like types, with the first element's runtime
 * type deciding the direction. Each element is mapped through Draggable2DKt into a new HashSet.
 * Null or empty input is returned unchanged, and any other element type ends in a thrown
 * exception.
 */
package o;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collector;

public abstract class CollectorCharacteristicsSetConverter {
  public static Set cancel(Set set) {
    if (set != null && !set.isEmpty()) {
      // A new set is filled, so elements that map to the same value collapse into one.
      HashSet result = new HashSet();
      Object first = set.iterator().next();
      Iterator iterator;
      Object element;
      // Only the first element is inspected. A later element of the other type fails its cast, and
      // the helper rethrows the failure.
      if (first instanceof draggable2Ddefault.INotificationSideChannelDefault) {
        iterator = set.iterator();

        while(iterator.hasNext()) {
          element = iterator.next();

          draggable2Ddefault.INotificationSideChannelDefault value;
          try {
            value = (draggable2Ddefault.INotificationSideChannelDefault)element;
          } catch (ClassCastException e) {
            throw INotificationSideChannelDefault(e);
          }

          result.add(Draggable2DKt.INotificationSideChannelDefault(value));
        }

        return result;
      } else if (first instanceof Collector.Characteristics) {
        iterator = set.iterator();

        while(iterator.hasNext()) {
          element = iterator.next();

          Collector.Characteristics characteristics;
          try {
            characteristics = (Collector.Characteristics)element;
          } catch (ClassCastException e) {
            throw INotificationSideChannelDefault(e);
          }

          result.add(Draggable2DKt.cancel(characteristics));
        }

        return result;
      } else {
        throw INotificationSideChannelDefault(first.getClass());
      }
    } else {
      // Null and empty sets are returned as the same reference, not copied.
      return set;
    }
  }

  /**
   * Declared to return RuntimeException so callers can write throw helper(...). The body itself
   * throws, so the method never returns normally.
   */
  public static RuntimeException INotificationSideChannelDefault(Object value) {
    throw DefaultDraggableStatedrag2.cancelAll("java.util.stream.Collector.Characteristics", value);
  }
}

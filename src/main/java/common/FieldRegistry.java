/*
 * Looks up extensions by the identity of a containing message's default instance plus a field
 * number. getInstance creates the shared registry once, using double-checked locking on a volatile
 * field. With isLazy true the registry comes from RegistryFactory.create; otherwise it is
 * DEFAULT_INSTANCE, whose empty map returns null for every find.
 */
package common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FieldRegistry {
  private static boolean isLazy = true;

  private static volatile FieldRegistry instance;

  static final FieldRegistry DEFAULT_INSTANCE = new FieldRegistry(true);

  public static FieldRegistry getInstance() {
    // Reads the volatile field once into a local, so the common path after initialization takes no
    // lock.
    FieldRegistry result = instance;
    if (result == null) {
      synchronized (FieldRegistry.class) {
        // Checks again under the lock, because another thread may have set instance after the
        // first read.
        result = instance;
        if (result == null) {
          result =
              isLazy
                  ? RegistryFactory.create()
                  : DEFAULT_INSTANCE;
          instance = result;
        }
      }
    }
    return result;
  }

  private final Map<Key,
      MessageBase.Extension<?, ?>> cache;

  FieldRegistry() {
    this.cache =
        new HashMap<Key, MessageBase.Extension<?, ?>>();
  }

  FieldRegistry(boolean empty) {
    this.cache = Collections.emptyMap();
  }

  @SuppressWarnings("unchecked")
  public <ContainingType extends ProtoMessage>
      MessageBase.Extension<ContainingType, ?> find(
          final ContainingType containingTypeDefaultInstance, final int fieldNumber) {
    return (MessageBase.Extension<ContainingType, ?>)
        cache.get(new Key(containingTypeDefaultInstance, fieldNumber));
  }

  static final class Key {
    private final Object target;
    private final int id;

    Key(final Object target, final int id) {
      this.target = target;
      this.id = id;
    }

    @Override
    public int hashCode() {
      // Mixes the identity hash with the id. For example, identity hash 2 and id 5 give 2*65535+5
      // = 131075.
      return System.identityHashCode(target) * ((1 << 16) - 1) + id;
    }

    @Override
    public boolean equals(final Object obj) {
      if (!(obj instanceof Key)) {
        return false;
      }
      final Key other = (Key) obj;
      // Matches by reference, so only the exact same default instance object finds an entry.
      return target == other.target && id == other.id;
    }
  }
}

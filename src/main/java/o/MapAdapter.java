/*
 * Implements the map-field schema operations over MessageMap values passed as plain Objects,
 * casting each argument before use. Merging copies an immutable target before adding entries. The
 * size calculation sums each entry's encoded size through the supplied MapEntryCodec.
 */
package o;

import java.util.Map;
import java.util.Set;

class MapAdapter implements MapSchema {

    @Override
    public Map<?, ?> asMutableMap(Object object) {
        return ((MessageMap) object);
    }

    @Override
    public MapEntryCodec.Metadata<?, ?> metadataOf(Object object) {
        return ((MapEntryCodec) object).getMetadata();
    }

    @Override
    public Map<?, ?> asMap(Object object) {
        return (MessageMap) object;
    }

    @Override
    public boolean isImmutable(Object object) {
        return !(((MessageMap) object).isMutable());
    }

    @Override
    public Object toImmutable(Object object) {
        (((MessageMap) object)).makeImmutable();
        return object;
    }

    /**
     * The argument is ignored; each call returns a fresh mutable copy of the empty map.
     */
    @Override
    public Object newMap(Object object) {
        return MessageMap.empty().mutableCopy();
    }

    @Override
    public Object merge(Object object, Object object2) {
        return mergeMaps(object, object2);
    }

    @Override
    public int serializedSize(int keyHashCode, Object object, Object object2) {
        return sumEntries(keyHashCode, object, object2);
    }

    /**
     * Returns the first map with the second map's entries merged in, copying it first if it is
     * immutable. An empty second map returns the first unchanged, even when it is immutable.
     */
    private static <K, V> MessageMap<K, V> mergeMaps(Object object, Object object2) {
        MessageMap less = (MessageMap) object;
        MessageMap map = (MessageMap) object2;

        if (!map.isEmpty()) {

            if (!less.isMutable()) {
                less = less.mutableCopy();
            }

            less.mergeFrom(map);
        }

        return less;
    }

    private static <K, V> int sumEntries(int keyHashCode, Object object, Object object2) {
        MessageMap map = (MessageMap) object;
        MapEntryCodec map2 = (MapEntryCodec) object2;

        // An empty map contributes 0; otherwise each entry adds its computeMessageSize, e.g. two
        // entries of sizes 5 and 7 give 12.
        if (map.isEmpty()) {
            return 0;
        } else {
            int sumValues = 0;

            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                sumValues += map2.computeMessageSize(keyHashCode, entry.getKey(), entry.getValue());
            }

            return sumValues;
        }
    }
}

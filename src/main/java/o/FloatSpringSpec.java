/*
 * Sizes and writes one key/value map entry through LinearEasinglambda0, encoding the key as
 * element 1 and the value as element 2 with the serializers stored in the entry.
 */
package o;

import java.io.IOException;

public class FloatSpringSpec<K, V> {
    private Entry<K, V> entry;

    static class Entry<K, V> {
        public V value;
        public K key;
        public InfiniteTransitionrun1.FieldType keySerializer;
        public InfiniteTransitionrun1.FieldType valueSerializer;
    }

    Entry<K, V> getEntry() {
        return this.entry;
    }

    static <K, V> void writeEntry(getEaseOutExpo geteaseoutexpo, Entry<K, V> entry, K k, V v) throws IOException {
        LinearEasinglambda0.writeElement(geteaseoutexpo, entry.keySerializer, 1, k);
        LinearEasinglambda0.writeElement(geteaseoutexpo, entry.valueSerializer, 2, v);
    }

    static <K, V> int entrySize(Entry<K, V> entry, K k, V v) {
        return LinearEasinglambda0.computeElementSize(entry.keySerializer, 1, k) + LinearEasinglambda0.computeElementSize(entry.valueSerializer, 2, v);
    }

    /**
     * The result is the tag size for field i plus the length-delimited size of the key and value
     * sizes that entrySize adds together.
     */
    public int sizeOf(int i, K k, V v) {
        return getEaseOutExpo.computeTagSize(i) + getEaseOutExpo.computeLengthDelimitedSize(entrySize(this.entry, k, v));
    }
}

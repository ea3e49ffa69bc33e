/*
 * Wraps a SuspendAnimationKtcallWithFrameNanos2 value that is resolved through the inherited
 * getValue overload each time it is needed, and hashCode, equals and toString all go to that
 * resolved value. LazyEntry and LazyIterator let a map holding these fields be walked as if it
 * held the resolved values, while writes through an entry go back to the field.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public class ProtoLazyField extends callWithFrameNanos {
    private SuspendAnimationKtcallWithFrameNanos2 value;

    public SuspendAnimationKtcallWithFrameNanos2 getValue() {
        return getValue(this.value);
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Compares the resolved value with o itself, not with another field's value.
        return getValue().equals(o);
    }

    @Override
    public String toString() {
        return getValue().toString();
    }

    /**
     * Map entry that resolves the wrapped ProtoLazyField to its value when read.
     */
    static class LazyEntry<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, ProtoLazyField> entry;

        private LazyEntry(Map.Entry<K, ProtoLazyField> entry) {
            this.entry = entry;
        }

        @Override
        public K getKey() {
            return this.entry.getKey();
        }

        @Override
        public Object getValue() {
            ProtoLazyField field = this.entry.getValue();
            // An entry with no field yields null instead of resolving.
            if (field == null) {
                return null;
            }
            return field.getValue();
        }

        public ProtoLazyField getDoAnimationFrame() {
            return this.entry.getValue();
        }

        @Override
        public Object setValue(Object value) {
            if (!(value instanceof SuspendAnimationKtcallWithFrameNanos2)) {
                throw new IllegalArgumentException(
                        "LazyField now only used for MessageSet, "
                                + "and the value"
                                + " of MessageSet must be an instance of MessageLite");
            }
            // The field's cancelAll receives the new value, and its result is returned to the
            // caller.
            return this.entry.getValue().cancelAll((SuspendAnimationKtcallWithFrameNanos2) value);
        }
    }

    /**
     * Iterator that wraps entries holding a ProtoLazyField in a LazyEntry.
     */
    static class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        @Override
        public Object next() {
            return nextEntry();
        }

        public LazyIterator(Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public Map.Entry<K, Object> nextEntry() {
            Map.Entry<K, Object> entry = this.iterator.next();
            // Entries whose value is not a ProtoLazyField come back unchanged, so callers get a
            // resolved value either way.
            return entry.getValue() instanceof ProtoLazyField
                    ? new LazyEntry(entry)
                    : entry;
        }

        @Override
        public void remove() {
            // Removes the current entry from the collection the wrapped iterator walks.
            this.iterator.remove();
        }
    }
}

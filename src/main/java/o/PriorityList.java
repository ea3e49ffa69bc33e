/*
 * Stores values in a TreeSet of entries ordered by priority, highest first, with later additions
 * ahead of earlier ones at equal priority. Iteration yields the bare values in that order and
 * cannot remove them.
 */
package o;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class PriorityList {
    private final Set entries = new TreeSet();
    private int minPriority = Integer.MAX_VALUE;
    private int sequence = 0;

    static class EntryIterator implements Iterator {
        private Iterator delegate;

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException();
        }

        public EntryIterator(Iterator it) {
            this.delegate = it;
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.delegate.hasNext();
        }

        @Override // java.util.Iterator
        public Object next() {
            return ((Entry) this.delegate.next()).value;
        }
    }

    static class Entry implements Comparable {
        final Object value;
        final int priority;
        final int sequenceNumber;

        public Entry(Object obj, int i, int i2) {
            this.value = obj;
            this.priority = i;
            this.sequenceNumber = i2;
        }

        @Override // java.lang.Comparable
        public int compareTo(Object obj) {
            Entry entry = (Entry) obj;
            int i = this.priority;
            int i2 = entry.priority;
            if (i != i2) {
                return i2 - i;
            }
            return entry.sequenceNumber - this.sequenceNumber;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            return this.sequenceNumber == ((Entry) obj).sequenceNumber;
        }
    }

    public void add(Object obj, int i) {
        int i2 = this.minPriority;
        if (i2 > i) {
            this.minPriority = i;
        }
        Set set = this.entries;
        // Pre-incrementing gives the first entry sequence 1; unique sequence numbers keep equal
        // values with equal priority as separate entries.
        int i3 = this.sequence + 1;
        this.sequence = i3;
        set.add(new Entry(obj, i, i3));
    }

    public Iterator iterator() {
        return new EntryIterator(this.entries.iterator());
    }
}

/*
 * Open-addressing hash set that stores keys directly in an array and resolves collisions by linear
 * probing. add and remove start at the mixed hash masked to the table size, then step one slot at
 * a time until they find a match or a null slot. A null slot ends every probe chain, so removal
 * shifts later entries back instead of leaving a hole. When size reaches the load-factor
 * threshold, the table doubles.
 */
package common;

public final class LinearProbingHashSet<T> {
    final float loadFactor;
    /**
     * Table length minus one; hash & mask turns any hash into an index only while the length is a
     * power of two.
     */
    int mask;
    int size;
    T[] table;
    /**
     * Size at which add triggers resize; with the defaults, 16 * 0.75 gives 12.
     */
    int threshold;

    public LinearProbingHashSet() {
        this(16, 0.75f);
    }

    public LinearProbingHashSet(int initialCapacity, float loadFactor) {
        this.loadFactor = loadFactor;
        int capacity = PowerOfTwo.roundUp(initialCapacity);
        this.mask = capacity - 1;
        this.threshold = (int) (((float) capacity) * loadFactor);
        this.table = (T[]) new Object[capacity];
    }

    public boolean add(T key) {
        T[] localTable = this.table;
        int localMask = this.mask;
        // A null key throws NullPointerException here, so the set cannot hold null, which also
        // marks empty slots.
        int idx = hash(key.hashCode()) & localMask;
        T curr = localTable[idx];
        // A free slot ends the probe and the key is stored there.
        probe:
        if (curr != null) {
            if (curr.equals(key)) {
                // A duplicate leaves the set unchanged and returns false.
                return false;
            }
            do {
                idx = (idx + 1) & localMask;
                curr = localTable[idx];
                if (curr == null) {
                    break probe;
                }
            } while (!curr.equals(key));
            return false;
        }
        localTable[idx] = key;
        int newSize = this.size + 1;
        this.size = newSize;
        // Growth happens after the store: with the defaults, the 12th distinct add makes size 12
        // and doubles the table to 32.
        if (newSize >= this.threshold) {
            resize();
        }
        return true;
    }

    public boolean remove(T key) {
        int next;
        T curr;
        T[] localTable = this.table;
        int localMask = this.mask;
        int pos = hash(key.hashCode()) & localMask;
        T first = localTable[pos];
        // An empty home slot means the key was never stored, because add places a key at its home
        // slot or further along an unbroken chain.
        if (first == null) {
            return false;
        }
        if (first.equals(key)) {
            return removeAt(pos, localTable, localMask);
        }
        do {
            next = (pos + 1) & localMask;
            pos = next;
            curr = localTable[next];
            if (curr == null) {
                return false;
            }
        } while (!curr.equals(key));
        return removeAt(pos, localTable, localMask);
    }

    // Shifts later entries of the probe chain back into the freed slot.
    boolean removeAt(int idx, T[] arr, int localMask) {
        // size drops before the chain is repaired, and this method returns true whenever it
        // finishes.
        this.size--;
        while (true) {
            int next = idx + 1;
            while (true) {
                next &= localMask;
                T curr = arr[next];
                if (curr == null) {
                    arr[idx] = null;
                    return true;
                }
                int slot = hash(curr.hashCode()) & localMask;
                // The entry at next may fill the hole at idx only if its home slot does not lie
                // cyclically in (idx, next]; otherwise it would sit before its home and lookups
                // would miss it. With mask 7, idx 2 and next 4, home slot 1 moves but home slot 3
                // stays; when the range wraps (idx 6, next 1), home 5 moves but home 0 stays.
                if (idx <= next ? idx >= slot || slot > next : idx >= slot && slot > next) {
                    arr[idx] = curr;
                    idx = next;
                    break;
                }
                // Skips an entry that must stay put; the masking at the top of the loop wraps the
                // index.
                next++;
            }
        }
    }

    void resize() {
        T[] oldTable = this.table;
        int length = oldTable.length;
        int newLength = length << 1;
        int newMask = newLength - 1;
        Object[] newTable = new Object[newLength];
        // Counts the entries still to copy, so the loop stops after size moves without scanning
        // the rest of the old table.
        int remaining = this.size;
        while (true) {
            int current = remaining;
            remaining--;
            if (current != 0) {
                do {
                    // Walks down past empty slots; because exactly size entries exist, it finds
                    // one before the index passes 0.
                    length--;
                } while (oldTable[length] == null);
                // Each key is rehashed with the wider mask and placed by the same linear probing
                // that add uses.
                int idx = hash(oldTable[length].hashCode()) & newMask;
                if (newTable[idx] != null) {
                    do {
                        idx = (idx + 1) & newMask;
                    } while (newTable[idx] != null);
                }
                newTable[idx] = oldTable[length];
            } else {
                this.mask = newMask;
                // The new threshold uses the doubled length, e.g. 32 * 0.75 = 24.
                this.threshold = (int) (((float) (newMask + 1)) * this.loadFactor);
                this.table = (T[]) newTable;
                return;
            }
        }
    }

    static int hash(int x) {
        // Multiplying spreads low input bits upward, and the xor folds the high 16 bits down, so
        // small masks still see the whole product.
        int h = x * -1640531527;
        return h ^ (h >>> 16);
    }

    public Object[] getTable() {
        // Returns the backing array itself, with null slots, so writes to it change the set.
        return this.table;
    }
}

/*
 * Thread-safe queue of values, each stamped with a long timestamp, stored in a growable circular
 * buffer. put keeps timestamps strictly increasing by dropping everything when a timestamp is not
 * newer than the last one. Readers remove entries from the oldest end: pollFirst takes one, take
 * removes all entries at or before a time, and poll may also take the next later entry if it is
 * closer. Every public method locks on the instance.
 */
package o;

import java.util.Arrays;

public final class TimedValueQueue<V> {
    /**
     * Ring index of the oldest entry; size counts the occupied slots that follow it.
     */
    private int head;
    private int size;
    /**
     * Parallel arrays: a slot's timestamp and value share the same index.
     */
    private long[] times;
    private V[] values;

    public TimedValueQueue() {
        this(10);
    }

    public TimedValueQueue(int capacity) {
        this.times = new long[capacity];
        this.values = newArray(capacity);
    }

    public void put(long timestamp, V value) {
        synchronized (this) {
            // Clearing first keeps the order invariant, and growing first guarantees a free slot
            // for insert.
            removeOlder(timestamp);
            grow();
            insert(timestamp, value);
        }
    }

    public void clear() {
        synchronized (this) {
            this.head = 0;
            this.size = 0;
            // Times are left stale because size alone decides which slots are valid.
            Arrays.fill(this.values, (Object) null);
        }
    }

    public int size() {
        int currentSize;
        synchronized (this) {
            currentSize = this.size;
        }
        return currentSize;
    }

    public V pollFirst() {
        V first;
        synchronized (this) {
            first = this.size == 0 ? null : removeHead();
        }
        return first;
    }

    public V take(long timestamp) {
        V value;
        synchronized (this) {
            value = pollExpired(timestamp, true);
        }
        return value;
    }

    public V poll(long timestamp) {
        V value;
        synchronized (this) {
            value = pollExpired(timestamp, false);
        }
        return value;
    }

    // Removes entries up to the timestamp and returns the last one removed; unless pastOnly is set,
    // a later entry is taken too when it is closer than the previous one.
    private V pollExpired(long timestamp, boolean pastOnly) {
        V value = null;
        long previousDelta = Long.MAX_VALUE;
        while (this.size > 0) {
            long delta = timestamp - this.times[this.head];
            // With times 10, 20 and 30, poll(22) removes 10 and 20 and stops at 30, since 8 >= 2,
            // so it returns 20. poll(27) also takes 30 because 3 < 7, while take(27) returns 20.
            if (delta < 0 && (pastOnly || (-delta) >= previousDelta)) {
                break;
            }
            V removed = removeHead();
            previousDelta = delta;
            value = removed;
        }
        return value;
    }

    private V removeHead() {
        DropDownListViewApi33Impl.checkState(this.size > 0);
        V[] valueArray = this.values;
        int index = this.head;
        V value = valueArray[index];
        valueArray[index] = null;
        // Advances the head and wraps it to 0 past the end of the array.
        this.head = (index + 1) % valueArray.length;
        this.size--;
        return value;
    }

    // A timestamp not after the newest queued one drops all queued entries.
    private void removeOlder(long timestamp) {
        int count = this.size;
        if (count > 0) {
            int start = this.head;
            int length = this.values.length;
            // (head + size - 1) % length is the slot of the newest entry.
            if (timestamp <= this.times[((start + count) - 1) % length]) {
                clear();
            }
        }
    }

    private void grow() {
        int length = this.values.length;
        // Runs only when the buffer is full, so every slot is occupied.
        if (this.size >= length) {
            int newCapacity = length * 2;
            long[] newTimes = new long[newCapacity];
            V[] newValues = newArray(newCapacity);
            // Unrolls the ring: with length 4 and head 2, slots 2 and 3 are copied first, then 0
            // and 1, so the oldest entry lands at index 0.
            int tailLength = length - this.head;
            System.arraycopy(this.times, this.head, newTimes, 0, tailLength);
            System.arraycopy(this.values, this.head, newValues, 0, tailLength);
            int wrapped = this.head;
            if (wrapped > 0) {
                System.arraycopy(this.times, 0, newTimes, tailLength, wrapped);
                System.arraycopy(this.values, 0, newValues, tailLength, this.head);
            }
            this.times = newTimes;
            this.values = newValues;
            this.head = 0;
        }
    }

    private void insert(long timestamp, V value) {
        // The first free slot after the newest entry, wrapping around the array.
        int index = (this.head + this.size) % this.values.length;
        this.times[index] = timestamp;
        this.values[index] = value;
        this.size++;
    }

    private static <V> V[] newArray(int capacity) {
        return (V[]) new Object[capacity];
    }
}

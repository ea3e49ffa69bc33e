/*
 * getBuffer takes arrays out and release puts them back, and both lock the pool instance. The same
 * pooled arrays sit in two lists, one in release order for eviction and one sorted by length for
 * lookup, while currentSize holds the sum of their lengths. Every removal updates all three
 * together.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Pool of reusable byte arrays bounded by their total size; the oldest returned arrays are dropped first.
public class ByteArrayPool {
    /**
     * Sorts by length, shortest first; lengths are never negative, so the subtraction cannot
     * overflow.
     */
    protected static final Comparator<byte[]> sizeComparator = new Comparator<byte[]>() {
        public int compareSizes(byte[] buffer, byte[] other) {
            return buffer.length - other.length;
        }

        @Override
        public int compare(byte[] buffer, byte[] other) {
            return compareSizes(buffer, other);
        }
    };
    private final List<byte[]> lruList = new ArrayList();
    private final int maxSize;
    private final List<byte[]> sizeSortedList = new ArrayList(64);
    private int currentSize = 0;

    public ByteArrayPool(int i) {
        this.maxSize = i;
    }

    /**
     * The first fit in the ascending list is the smallest adequate array, and it may be longer
     * than asked: with pooled lengths 30 and 50, asking for 35 returns the 50-byte array. Without
     * a fit, a fresh array of exactly size is made.
     */
    public byte[] getBuffer(int size) {
        synchronized (this) {
            for (int i = 0; i < this.sizeSortedList.size(); i++) {
                byte[] buffer = this.sizeSortedList.get(i);
                if (buffer.length >= size) {
                    this.currentSize -= buffer.length;
                    this.sizeSortedList.remove(i);
                    this.lruList.remove(buffer);
                    return buffer;
                }
            }
            return new byte[size];
        }
    }

    public void release(byte[] delegate) {
        synchronized (this) {
            if (delegate != null) {
                if (delegate.length <= this.maxSize) {
                    this.lruList.add(delegate);
                    int binarySearch = Collections.binarySearch(this.sizeSortedList, delegate, sizeComparator);
                    if (binarySearch < 0) {
                        binarySearch = (-binarySearch) - 1;
                    }
                    this.sizeSortedList.add(binarySearch, delegate);
                    this.currentSize += delegate.length;
                    trimToSize();
                }
            }
        }
    }

    private void trimToSize() {
        synchronized (this) {
            // With maxSize 100, releasing arrays of 40, 30 and 50 bytes reaches 120, so the
            // 40-byte array, released first, is dropped and 80 remains.
            while (this.currentSize > this.maxSize) {
                byte[] removed = this.lruList.remove(0);
                this.sizeSortedList.remove(removed);
                this.currentSize -= removed.length;
            }
        }
    }
}

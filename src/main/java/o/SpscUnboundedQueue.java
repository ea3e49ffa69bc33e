/*
 * Runs an unbounded queue for one producer thread and one consumer thread as a chain of fixed-size
 * buffers. In each buffer the last slot holds a link to the next buffer. The producer fills slots
 * under a limit that it raises by looking ahead for free slots. When the ring is full, it starts a
 * new buffer and leaves a jump marker in the old slot. The consumer clears each slot before moving
 * its index forward, and it follows a marker to the linked buffer. The two AtomicLong indexes are
 * published with lazySet, and isEmpty compares them.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscUnboundedQueue<T> implements getViewConfiguration<T> {
    // Marks a slot whose element was written to the next buffer instead.
    private static final Object JUMP_SENTINEL = new Object();
    final AtomicLong consumerIndex = new AtomicLong();
    AtomicReferenceArray<Object> consumerBuffer;
    final int consumerMask;
    int producerLookAhead;
    long producerLimit;
    final int producerMask;
    final AtomicLong producerIndex = new AtomicLong();
    AtomicReferenceArray<Object> producerBuffer;

    public SpscUnboundedQueue(int i) {
        // A request below 8 is raised to 8. For a capacity of 8, the array has 9 slots, the mask
        // is 7, the look-ahead is 2 and the first limit is 6.
        i = Math.max(8, i);
        int capacity = setDragAndDropSourceHandler.roundToPowerOfTwo(i);
        // The extra slot at index capacity is kept for the link to the next buffer. The mask never
        // reaches it.
        AtomicReferenceArray<Object> atomicReferenceArray = new AtomicReferenceArray<>(capacity + 1);
        this.producerBuffer = atomicReferenceArray;
        int i2 = capacity - 1;
        this.producerMask = i2;
        updateLookAhead(capacity);
        this.consumerBuffer = atomicReferenceArray;
        this.consumerMask = i2;
        this.producerLimit = capacity - 2;
        soProducerIndex(0L);
    }

    @Override // o.getViewConfiguration
    public final boolean offer(T t) {
        if (t == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicReferenceArray<Object> atomicReferenceArray = this.producerBuffer;
        long lvProducerIndex = lvProducerIndex();
        int i = this.producerMask;
        int calcIndex = calcIndex(lvProducerIndex, i);
        // Below the known limit, the target slot is already known to be free, so no slot needs to
        // be read.
        if (lvProducerIndex < this.producerLimit) {
            return offerFast(atomicReferenceArray, t, lvProducerIndex, calcIndex);
        }
        long j2 = this.producerLookAhead + lvProducerIndex;
        // If the slot look-ahead positions ahead is empty, every slot up to it is free too,
        // because the consumer frees slots in order. The limit moves to just before it.
        if (lvElement(atomicReferenceArray, calcIndex(j2, i)) == null) {
            this.producerLimit = j2 - 1;
            return offerFast(atomicReferenceArray, t, lvProducerIndex, calcIndex);
        }
        long j3 = 1 + lvProducerIndex;
        // If the look-ahead slot is still taken but the very next slot is free, only this one
        // element is written, and the limit stays as it is.
        if (lvElement(atomicReferenceArray, calcIndex(j3, i)) == null) {
            return offerFast(atomicReferenceArray, t, lvProducerIndex, calcIndex);
        }
        offerSlow(atomicReferenceArray, lvProducerIndex, calcIndex, t, i);
        return true;
    }

    private void soProducerIndex(long j) {
        this.producerIndex.lazySet(j);
    }

    private void soConsumerIndex(long j) {
        this.consumerIndex.lazySet(j);
    }

    private void updateLookAhead(int i) {
        // Looks ahead a quarter of the capacity, capped by MAX_LOOK_AHEAD_STEP. A capacity of 64
        // gives 16.
        this.producerLookAhead = Math.min(i / 4, MAX_LOOK_AHEAD_STEP);
    }

    private long producerIndexSnapshot() {
        return this.producerIndex.get();
    }

    private long consumerIndexSnapshot() {
        return this.consumerIndex.get();
    }

    private long lvProducerIndex() {
        return this.producerIndex.get();
    }

    private long lvConsumerIndex() {
        return this.consumerIndex.get();
    }

    private static int toOffset(int i) {
        return i;
    }

    @Override // o.getViewConfiguration
    public final T poll() {
        AtomicReferenceArray<Object> atomicReferenceArray = this.consumerBuffer;
        long lvConsumerIndex = lvConsumerIndex();
        int i = this.consumerMask;
        int calcIndex = calcIndex(lvConsumerIndex, i);
        Object lvElement = lvElement(atomicReferenceArray, calcIndex);
        boolean z = lvElement == JUMP_SENTINEL;
        // A null slot means nothing has been published at this index yet. A marker means the
        // element is at the same index in the linked buffer.
        if (lvElement == null || z) {
            if (z) {
                return pollFromBuffer(takeNextBuffer(atomicReferenceArray, i + 1), lvConsumerIndex, i);
            }
            return null;
        }
        // The slot is cleared before the index moves forward, so the producer's look-ahead checks
        // see it as free.
        soElement(atomicReferenceArray, calcIndex, null);
        soConsumerIndex(lvConsumerIndex + 1);
        return (T) lvElement;
    }

    @Override // o.getViewConfiguration
    public final void clear() {
        // Keeps polling until a poll returns null and the two indexes are equal.
        while (poll() != null || !isEmpty()) {
        }
    }

    // Follows the link kept in the last slot to the next buffer and clears that slot.
    private AtomicReferenceArray<Object> takeNextBuffer(AtomicReferenceArray<Object> atomicReferenceArray, int i) {
        // Callers pass mask + 1, which equals length - 1, the same link slot that offerSlow
        // writes.
        int offset = toOffset(i);
        AtomicReferenceArray<Object> next = (AtomicReferenceArray<Object>) lvElement(atomicReferenceArray, offset);
        soElement(atomicReferenceArray, offset, null);
        return next;
    }

    private boolean offerFast(AtomicReferenceArray<Object> atomicReferenceArray, T t, long j, int i) {
        soElement(atomicReferenceArray, i, t);
        soProducerIndex(j + 1);
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return producerIndexSnapshot() == consumerIndexSnapshot();
    }

    private static int calcIndex(long j, int i) {
        // The long index is cut to int before masking. Only its low bits count, so wrap-around of
        // the cast still gives a slot in range.
        return toOffset(((int) j) & i);
    }

    private static void soElement(AtomicReferenceArray<Object> atomicReferenceArray, int i, Object obj) {
        atomicReferenceArray.lazySet(i, obj);
    }

    private static Object lvElement(AtomicReferenceArray<Object> atomicReferenceArray, int i) {
        return atomicReferenceArray.get(i);
    }

    /**
     * Read once from a system property when the class loads, with a default of 4096.
     */
    static final int MAX_LOOK_AHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096).intValue();

    private void offerSlow(AtomicReferenceArray<Object> atomicReferenceArray, long j, int i, T t, long j2) {
        int length = atomicReferenceArray.length();
        // The new buffer has the same length as the old one, so the mask and the link-slot
        // position stay the same.
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(length);
        this.producerBuffer = atomicReferenceArray2;
        // The fourth argument is the mask. For mask 7 and index 20, the new limit is 26.
        this.producerLimit = (j2 + j) - 1;
        soElement(atomicReferenceArray2, i, t);
        // The link is written before the marker, so a consumer that sees the marker can already
        // find the next buffer.
        soElement(atomicReferenceArray, toOffset(atomicReferenceArray.length() - 1), atomicReferenceArray2);
        soElement(atomicReferenceArray, i, JUMP_SENTINEL);
        soProducerIndex(j + 1);
    }

    private T pollFromBuffer(AtomicReferenceArray<Object> atomicReferenceArray, long j, int i) {
        this.consumerBuffer = atomicReferenceArray;
        int calcIndex = calcIndex(j, i);
        T t = (T) lvElement(atomicReferenceArray, calcIndex);
        // If the element is not yet visible, the consumer keeps the new buffer but does not
        // advance, and it returns null.
        if (t != null) {
            soElement(atomicReferenceArray, calcIndex, null);
            soConsumerIndex(j + 1);
        }
        return t;
    }
}

package o;

/**
 * A queue that hands out its elements one at a time.
 */
public interface ElementQueue<T> {
    /**
     * The next element, or null when the queue is empty.
     */
    T poll();
}

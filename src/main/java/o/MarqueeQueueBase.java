package o;

import java.util.ArrayDeque;

/**
 * A first-in first-out queue of T: enqueue adds at the tail, dequeue takes the head (null when
 * empty). Subclasses name the public offer and remove.
 */
public abstract class MarqueeQueueBase<T> {
    private final ArrayDeque<T> items = new ArrayDeque<>();

    public abstract boolean offer(T value);

    public abstract T remove();

    protected boolean enqueue(T value) {
        return items.offer(value);
    }

    protected T dequeue() {
        return items.poll();
    }
}

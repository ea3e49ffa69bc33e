/*
 * Adapts the base queue so offer enqueues and remove dequeues.
 */
package o;

public class MarqueeQueue<T> extends MarqueeQueueBase<T> {
    @Override
    public boolean offer(T anObject) {
        return super.enqueue(anObject);
    }

    @Override
    public T remove() {
        return super.dequeue();
    }
}

/*
 * Queue base whose integer state lives in the object itself through AtomicInteger; the final offer
 * always throws UnsupportedOperationException, and subclasses cannot override it.
 */
package app;

import io.reactivex.rxjava3.operators.SimpleQueue;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IntQueueBase<T> extends AtomicInteger implements SimpleQueue<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}

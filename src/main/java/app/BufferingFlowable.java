/*
 * Buffers upstream items in a single-producer single-consumer queue. It requests everything from
 * upstream but emits downstream only as far as downstream has requested. If a bounded queue
 * overflows, upstream is cancelled, the selector runs and the subscriber fails with
 * MissingBackpressureException. Every signal and request funnels into drain(), which uses the
 * inherited atomic integer as a work-in-progress counter so only one thread emits at a time. In
 * output-fused mode downstream polls the queue itself, and signals only wake it.
 */
package app;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.subscriptions.BasicIntQueueSubscription;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import io.reactivex.rxjava3.operators.SimplePlainQueue;
import io.reactivex.rxjava3.operators.SpscArrayQueue;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BufferingFlowable<T> extends UpstreamFlowable<T, T> {
    /**
     * Chunk size of the growable linked queue when unbounded is true, otherwise the size of the
     * fixed array queue.
     */
    final int capacity;
    final boolean unbounded;
    /**
     * When true an error waits until the queue is drained; when false it discards queued items and
     * is delivered at once.
     */
    final boolean delayError;
    final Action selector;

    public BufferingFlowable(Publisher<T> source, int capacity, boolean unbounded, boolean delayError, Action selector) {
        super(source);
        this.capacity = capacity;
        this.unbounded = unbounded;
        this.delayError = delayError;
        this.selector = selector;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new BufferSubscriber<T>(s, capacity, unbounded, delayError, selector));
    }

    static final class BufferSubscriber<T> extends BasicIntQueueSubscription<T> implements Subscriber<T> {
        final Subscriber<? super T> actual;
        final SimplePlainQueue<T> queue;
        final boolean delayError;
        final Action selector;

        Subscription upstream;

        /**
         * Outstanding downstream demand; Long.MAX_VALUE means unbounded and is never decremented.
         */
        final AtomicLong requested = new AtomicLong();

        volatile boolean cancelled;

        volatile boolean done;
        /**
         * error is written before the volatile done, so a drain that sees done as true also sees
         * the error.
         */
        Throwable error;

        boolean outputFused;

        BufferSubscriber(Subscriber<? super T> actual, int capacity, boolean unbounded, boolean delayError,
                  Action selector) {
            this.actual = actual;
            this.selector = selector;
            this.delayError = delayError;
            this.queue = unbounded ? new SpscLinkedArrayQueue<T>(capacity) : new SpscArrayQueue<T>(capacity);
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                // Downstream gets its subscription before upstream is asked for Long.MAX_VALUE, so
                // no item can reach it first; the queue, not upstream, enforces downstream demand.
                actual.onSubscribe(this);
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            // Only a bounded queue can refuse an item; the linked queue grows instead.
            if (!queue.offer(t)) {
                upstream.cancel();
                MissingBackpressureException ex = new MissingBackpressureException("Buffer is full");
                try {
                    selector.run();
                } catch (Throwable ex2) {
                    // Fatal errors are rethrown; any other selector failure becomes the cause of
                    // the overflow error.
                    Exceptions.throwIfFatal(ex2);
                    ex.initCause(ex2);
                }
                onError(ex);
                return;
            }
            if (outputFused) {
                actual.onNext(null);
            } else {
                drain();
            }
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done = true;
            if (outputFused) {
                actual.onError(t);
            } else {
                drain();
            }
        }

        @Override
        public void onComplete() {
            done = true;
            if (outputFused) {
                actual.onComplete();
            } else {
                drain();
            }
        }

        @Override
        public void request(long n) {
            if (!outputFused) {
                if (SubscriptionHelper.validate(n)) {
                    BackpressureHelper.add(requested, n);
                    drain();
                }
            }
        }

        @Override
        public void cancel() {
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();

                // If a drain is running, the increment makes it loop again, and checkTerminated
                // clears the queue when it sees cancelled.
                if (!outputFused && getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        void drain() {
            // Only the caller that raises the counter from 0 drains; others only bump it so the
            // running loop makes another pass.
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            SimplePlainQueue<T> q = queue;
            Subscriber<? super T> a = actual;

            for (; ; ) {

                if (checkTerminated(done, q.isEmpty(), a)) {
                    return;
                }

                long r = requested.get();
                long e = 0L;

                while (e != r) {
                    // done is read before polling: if it was true and the poll comes back empty,
                    // no item can still arrive.
                    boolean d = done;

                    T t = q.poll();
                    boolean empty = t == null;

                    if (checkTerminated(d, empty, a)) {
                        return;
                    }

                    if (empty) {
                        break;
                    }

                    a.onNext(t);

                    e++;
                }

                // With demand used up, termination is checked again so a completion behind the
                // last item is not held until the next request.
                if (e == r) {
                    if (checkTerminated(done, q.isEmpty(), a)) {
                        return;
                    }
                }

                if (e != 0) {
                    if (r != Long.MAX_VALUE) {
                        requested.addAndGet(-e);
                    }
                }

                // Subtracting missed keeps count of calls that arrived during the pass: if two
                // came in, the counter drops from 3 to 2, missed becomes 2 and the loop runs
                // again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        /**
         * Returns true when draining must stop: after cancel, with the queue cleared; once done
         * with an empty queue; or once done with a pending error when delayError is false.
         */
        boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> a) {
            if (cancelled) {
                queue.clear();
                return true;
            }

            if (d) {
                if (delayError) {
                    if (empty) {
                        Throwable e = error;
                        if (e != null) {
                            a.onError(e);
                        } else {
                            a.onComplete();
                        }
                        return true;
                    }
                } else {
                    Throwable e = error;
                    if (e != null) {
                        queue.clear();
                        a.onError(e);
                        return true;
                    } else
                    if (empty) {
                        a.onComplete();
                        return true;
                    }
                }
            }

            return false;
        }

        @Override
        public int requestFusion(int mode) {
            // Only asynchronous fusion (bit 2) is granted; any other mode gets 0, meaning no
            // fusion.
            if ((mode & 2) != 0) {
                outputFused = true;
                return 2;
            }
            return 0;
        }

        @Override
        public T poll() throws Exception {
            return queue.poll();
        }

        @Override
        public void clear() {
            queue.clear();
        }

        @Override
        public boolean isEmpty() {
            return queue.isEmpty();
        }
    }
}

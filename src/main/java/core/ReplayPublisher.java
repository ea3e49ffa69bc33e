/*
 * Multicasts one upstream Publisher to every attached Subscriber, emitting each value only when
 * all active subscribers have demand for it, so the slowest one paces delivery. connect installs
 * or reuses a shared ReplaySubscriber in current and subscribes it to the source at most once per
 * instance, while subscribeActual attaches each child as an InnerSubscription to whichever
 * ReplaySubscriber is current. The ReplaySubscriber buffers upstream values in a bounded or fused
 * queue, prefetching bufferSize items and replenishing in batches. A single drain loop, serialized
 * by its atomic counter, delivers both values and terminal signals. Once it terminates, its
 * subscriber array becomes TERMINATED and the next connect installs a fresh instance.
 */
package core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Shares a single upstream source among all Subscribers, multicasting each value
 * to every Subscriber that has requested it.
 *
 * @param <T> the value type
 */
public final class ReplayPublisher<T> extends ConnectablePublisher<T> {

    final Publisher<T> source;

    final int bufferSize;

    /**
     * Holds the ReplaySubscriber shared by connect and subscribeActual; dispose clears it to null
     * only while it still points at the disposed instance.
     */
    final AtomicReference<ReplaySubscriber<T>> current;

    public ReplayPublisher(Publisher<T> source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
        this.current = new AtomicReference<ReplaySubscriber<T>>();
    }

    /**
     * Reuses the current ReplaySubscriber unless it is absent or terminated, and a lost CAS race
     * retries with the winner's instance. The Disposable reaches the consumer before the source is
     * subscribed, so the consumer can dispose before any value flows, and repeated connects while
     * running just hand out the same instance.
     */
    @Override
    public void connect(ValueConsumer<? super Disposable> connection) {
        ReplaySubscriber<T> ps;
        for (;;) {
            ps = current.get();
            if (ps == null || ps.isTerminated()) {
                ReplaySubscriber<T> u = new ReplaySubscriber<T>(current, bufferSize);
                if (!current.compareAndSet(ps, u)) {
                    continue;
                }

                ps = u;
            }

            break;
        }

        // The plain read skips the CAS when already connected; only the one caller that wins the
        // CAS subscribes the source.
        boolean doConnect = !ps.connected.get() && ps.connected.compareAndSet(false, true);

        try {
            connection.accept(ps);
        } catch (Throwable ex) {
            // When the consumer throws, the exception propagates and the source is not subscribed
            // by this call.
            FatalErrors.throwIfFatal(ex);
            throw ErrorWrapping.wrapOrThrow(ex);
        }

        if (doConnect) {
            source.subscribe(ps);
        }
    }

    /**
     * Only a null current is replaced here, not a terminated one, so a child arriving after
     * termination gets that instance's terminal signal instead of starting a new run.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> child) {
        ReplaySubscriber<T> ps;
        for (;;) {
            ps = current.get();
            if (ps == null) {
                ReplaySubscriber<T> u = new ReplaySubscriber<T>(current, bufferSize);
                if (!current.compareAndSet(ps, u)) {
                    continue;
                }

                ps = u;
            }

            break;
        }

        InnerSubscription<T> inner = new InnerSubscription<T>(child, ps);
        // onSubscribe runs before add, so the child may request or cancel synchronously inside it.
        child.onSubscribe(inner);

        if (ps.add(inner)) {
            if (inner.isCancelled()) {
                // A cancel made inside onSubscribe ran remove before the inner was in the array,
                // so it is removed again here.
                ps.remove(inner);
            } else {
                ps.drain();
            }
        } else {
            // add fails only once the array is TERMINATED; a stored upstream error is replayed,
            // otherwise the child completes, which is also what follows dispose.
            Throwable e = ps.error;
            if (e != null) {
                child.onError(e);
            } else {
                child.onComplete();
            }
        }
    }

    static final class ReplaySubscriber<T>
            extends AtomicInteger
            implements FlowSubscriber<T>, Disposable {

        final AtomicReference<ReplaySubscriber<T>> current;

        /**
         * Ensures the source is subscribed to this instance at most once.
         */
        final AtomicBoolean connected;

        final int bufferSize;

        /**
         * Copy-on-write array of children, replaced by CAS in add, remove and termination.
         */
        final AtomicReference<InnerSubscription<T>[]> subscribers;

        final AtomicReference<Subscription> upstream;

        /**
         * Volatile because onSubscribe sets it while drain may read it on another thread; null
         * until onSubscribe runs.
         */
        volatile SimpleQueue<T> queue;

        /**
         * Items taken since the last replenishing request; drain saves it here between passes.
         */
        int consumed;

        int sourceMode;

        volatile boolean done;
        /**
         * Written before the volatile done, so a reader that sees done as true also sees the
         * error.
         */
        Throwable error;

        /**
         * EMPTY and TERMINATED are distinct zero-length arrays compared by identity, so an empty
         * live array is never mistaken for termination.
         */
        @SuppressWarnings("rawtypes")
        static final InnerSubscription[] EMPTY = new InnerSubscription[0];

        @SuppressWarnings("rawtypes")
        static final InnerSubscription[] TERMINATED = new InnerSubscription[0];

        ReplaySubscriber(AtomicReference<ReplaySubscriber<T>> current,
                int bufferSize) {
            this.current = current;
            this.upstream = new AtomicReference<Subscription>();
            this.connected = new AtomicBoolean();
            this.bufferSize = bufferSize;
            this.subscribers = new AtomicReference<InnerSubscription<T>[]>(EMPTY);
        }

        /**
         * Terminates without signalling the children, then detaches from current only if no newer
         * instance has replaced it, then cancels upstream.
         */
        @Override
        public void dispose() {
            subscribers.getAndSet(TERMINATED);
            current.compareAndSet(ReplaySubscriber.this, null);
            Subscriptions.cancel(upstream);
        }

        public boolean isTerminated() {
            return subscribers.get() == TERMINATED;
        }


        @Override
        public void onSubscribe(Subscription s) {
            if (Subscriptions.setOnce(upstream, s)) {
                if (s instanceof FusedSubscription) {
                    @SuppressWarnings("unchecked")
                    FusedSubscription<T> qs = (FusedSubscription<T>) s;
                    // 7: accept any fusion mode; 1: synchronous, 2: asynchronous
                    int m = qs.requestFusion(7);
                    if (m == 1) {
                        sourceMode = m;
                        queue = qs;
                        // In synchronous fusion the queue already holds the whole sequence, so
                        // done is set, drain runs at once and nothing is requested.
                        done = true;
                        drain();
                        return;
                    }
                    if (m == 2) {
                        sourceMode = m;
                        queue = qs;
                        // In asynchronous fusion the upstream fills the queue itself and signals
                        // through onNext, but it still needs the initial request.
                        s.request(bufferSize);
                        return;
                    }
                }

                // Unfused: the queue capacity equals the initial request, so an offer fails only
                // if upstream emits more than was requested.
                queue = new BoundedQueue<T>(bufferSize);

                s.request(bufferSize);
            }
        }

        @Override
        public void onNext(T t) {

            // 0: not fused, values arrive through onNext and are queued here
            if (sourceMode == 0 && !queue.offer(t)) {
                onError(new BackpressureException("Prefetch queue is full?!"));
                return;
            }

            drain();
        }

        @Override
        public void onError(Throwable e) {
            // A terminal error arriving after done goes to the global hook rather than overwriting
            // the stored error.
            if (done) {
                ErrorHooks.onError(e);
                return;
            }
            error = e;
            done = true;
            drain();
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        /**
         * Only the caller that raises the counter from 0 runs the loop; others just increment it
         * so the running loop makes another pass, and it exits only when addAndGet(-missed) shows
         * no requests arrived meanwhile.
         */
        void drain() {

            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;

            SimpleQueue<T> q = queue;
            int c = consumed;
            int lim = bufferSize;
            // Replenishing threshold is three quarters of bufferSize, e.g. 16 - (16 >> 2) = 12, so
            // after 12 items are consumed 12 more are requested.
            int limit = lim - (lim >> 2);

            // Replenishing requests are made in every mode except synchronous fusion, where the
            // sequence is already complete.
            boolean sync = sourceMode != 1;

            outer:
            for (;;) {

                // q is null before onSubscribe and is re-read at the end of each pass.
                if (q != null) {

                    InnerSubscription<T>[] a = subscribers.get();
                    // ntotal becomes the smallest outstanding demand, requested minus emitted,
                    // among non-cancelled children: requests 5 and 10 with indexes 2 and 4 give
                    // min(3, 6) = 3.
                    long ntotal = Long.MAX_VALUE;
                    boolean empty = false;

                    for (InnerSubscription<T> inner : a) {
                        long r = inner.get();
                        if (r != Long.MIN_VALUE) {
                            ntotal = Math.min(r - inner.index, ntotal);
                            empty = true;
                        }
                    }

                    // The flag set above records whether any child is active; with none, ntotal is
                    // 0 so values stay queued instead of being lost.
                    if (!empty) {
                        ntotal = 0L;
                    }

                    while (ntotal != 0) {


                        // done is read before polling, so done together with an empty poll means
                        // no further item can still arrive.
                        boolean d = done;

                        T v;

                        try {
                            v = q.poll();
                        } catch (Throwable ex) {
                            FatalErrors.throwIfFatal(ex);
                            // A failing poll cancels upstream, discards the buffer and sends the
                            // error to every child.
                            upstream.get().cancel();
                            q.clear();
                            done = true;

                            errorAll(ex);
                            return;
                        }

                        boolean empty2 = v == null;

                        if (checkTerminated(d, empty2)) {
                            return;
                        }

                        if (empty2) {
                            break;
                        }

                        // Each live child in the snapshot gets the value, and its index counts
                        // emissions for the demand calculation above.
                        for (InnerSubscription<T> inner : a) {
                            if (!inner.isCancelled()) {
                                inner.child.onNext(v);
                                inner.index++;
                            }
                        }

                        if (sync && ++c == limit) {
                            c = 0;
                            upstream.get().request(limit);
                        }

                        ntotal--;

                        // subscribers changed: recompute the requested amount
                        if (a != subscribers.get()) {
                            continue outer;
                        }
                    }

                    // Checked even when demand is zero, so a finished, empty queue still signals
                    // completion to children that requested nothing.
                    if (checkTerminated(done, q.isEmpty())) {
                        return;
                    }
                }

                // Saved before the counter is decremented, so the next loop owner resumes the same
                // count.
                consumed = c;
                missed = addAndGet(-missed);

                if (missed == 0) {
                    break;
                }

                if (q == null) {
                    q = queue;
                }
            }
        }

        /**
         * Terminates only when done and the queue is empty, so buffered values are delivered
         * first; getAndSet(TERMINATED) makes the signal one-shot and makes later add calls fail.
         */
        boolean checkTerminated(boolean d, boolean empty) {
            if (d && empty) {
                Throwable e = error;
                if (e != null) {
                    errorAll(e);
                } else {
                    for (InnerSubscription<T> inner : subscribers.getAndSet(TERMINATED)) {
                        if (!inner.isCancelled()) {
                            inner.child.onComplete();
                        }
                    }
                }
                return true;
            }
            return false;
        }

        void errorAll(Throwable e) {
            for (InnerSubscription<T> inner : subscribers.getAndSet(TERMINATED)) {
                if (!inner.isCancelled()) {
                    inner.child.onError(e);
                }
            }
        }

        /**
         * Copy-on-write append retried until the CAS succeeds; returns false once terminated.
         */
        boolean add(InnerSubscription<T> producer) {
            for (;;) {
                InnerSubscription<T>[] a = subscribers.get();
                if (a == TERMINATED) {
                    return false;
                }

                int n = a.length;

                @SuppressWarnings("unchecked")
                InnerSubscription<T>[] b = new InnerSubscription[n + 1];
                System.arraycopy(a, 0, b, 0, n);
                b[n] = producer;

                if (subscribers.compareAndSet(a, b)) {
                    return true;
                }
            }
        }

        /**
         * Removes the cancelled producer from the subscribers array.
         *
         * @param producer the producer to remove
         */
        @SuppressWarnings("unchecked")
        void remove(InnerSubscription<T> producer) {
            for (;;) {

                InnerSubscription<T>[] a = subscribers.get();
                int n = a.length;
                // A zero-length array, live or TERMINATED, is left unchanged; removing the last
                // element yields the shared EMPTY.
                if (n == 0) {
                    return;
                }

                int j = -1;

                for (int i = 0; i < n; i++) {
                    if (a[i] == producer) {
                        j = i;
                        break;
                    }
                }

                if (j < 0) {
                    return;
                }

                InnerSubscription<T>[] b;

                if (n == 1) {
                    b = EMPTY;
                } else {
                    b = new InnerSubscription[n - 1];
                    System.arraycopy(a, 0, b, 0, j);
                    System.arraycopy(a, j + 1, b, j, n - j - 1);
                }

                if (subscribers.compareAndSet(a, b)) {
                    return;
                }
            }
        }
    }

    /**
     * The AtomicLong value is the child's total requested amount, with Long.MIN_VALUE marking
     * cancellation; index counts values emitted and is updated only inside drain.
     */
    static final class InnerSubscription<T>
            extends AtomicLong
            implements Subscription {

        final Subscriber<? super T> child;

        final ReplaySubscriber<T> parent;

        long index;

        InnerSubscription(Subscriber<? super T> child, ReplaySubscriber<T> parent) {
            this.child = child;
            this.parent = parent;
        }

        @Override
        public void request(long n) {
            if (Subscriptions.validate(n)) {
                RequestCounter.add(this, n);
                parent.drain();
            }
        }

        @Override
        public void cancel() {
            // getAndSet makes cancel idempotent; only the first call removes and drains, letting
            // the remaining children proceed if the cancelled one held back demand.
            if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
                parent.remove(InnerSubscription.this);
                parent.drain();
            }
        }

        public boolean isCancelled() {
            return get() == Long.MIN_VALUE;
        }
    }
}

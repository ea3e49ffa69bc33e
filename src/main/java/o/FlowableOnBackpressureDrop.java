/*
 * Passes upstream items downstream only while downstream demand is nonzero, and hands any other
 * item to a fallback consumer. Here the fallback is the operator itself, and its accept does
 * nothing, so those items are dropped. Each subscriber asks upstream for unbounded items and keeps
 * downstream demand in its own AtomicLong value.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableOnBackpressureDrop<T> extends AbstractFlowableWithUpstream<T, T> implements accessgetContainerWidth<T> {
    final accessgetContainerWidth<? super T> observer;

    public FlowableOnBackpressureDrop(Publisher<T> source) {
        super(source);
        this.observer = this;
    }

    @Override
    public void cancelAll(Subscriber<? super T> subscriber) {
        this.source.subscribe(new SubscriberImpl<>(subscriber, this.observer));
    }

    @Override
    public void accept(T t) {
    }

    static final class SubscriberImpl<T> extends AtomicLong implements Subscriber<T>, Subscription {
        boolean done;
        final Subscriber<? super T> downstream;
        final accessgetContainerWidth<? super T> fallback;
        Subscription upstream;

        SubscriberImpl(Subscriber<? super T> actual, accessgetContainerWidth<? super T> fallback) {
            this.downstream = actual;
            this.fallback = fallback;
        }

        public void onSubscribe(Subscription subscription) {
            if (unlock.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // Unbounded request keeps upstream emitting whatever downstream asks for, so any
                // surplus is handled in onNext.
                subscription.request(Long.MAX_VALUE);
            }
        }

        public void onNext(T t) {
            if (!this.done) {
                // With zero demand the item goes to the fallback; otherwise it is emitted and the
                // counter is updated through getDrawPadding.notify.
                if (get() != 0) {
                    this.downstream.onNext(t);
                    getDrawPadding.notify(this, 1);
                    return;
                }
                // If the fallback throws, the error goes to getImmediatelyZbEOnfQ.cancelAll,
                // upstream is cancelled and the error is sent downstream, setting done.
                try {
                    this.fallback.accept(t);
                } catch (Throwable e) {
                    getImmediatelyZbEOnfQ.cancelAll(e);
                    cancel();
                    onError(e);
                }
            }
        }

        public void onError(Throwable th) {
            // An error arriving after done is not sent downstream but handed to
            // OverscrollConfiguration.cancelAll.
            if (this.done) {
                OverscrollConfiguration.cancelAll(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        public void request(long n) {
            // Only an amount that unlock.validate accepts is added to demand through
            // getDrawPadding.cancel.
            if (unlock.validate(n)) {
                getDrawPadding.cancel(this, n);
            }
        }

        public void cancel() {
            this.upstream.cancel();
        }
    }
}

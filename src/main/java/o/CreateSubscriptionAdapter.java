/*
 * Bridges an ItemSource to a reactive-streams Subscriber. Each subscription wraps the subscriber
 * in a SourceSubscriber, which passes every item, error and completion on unchanged.
 */
package o;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class CreateSubscriptionAdapter<T> extends FlowSource<T> {
    private final ItemSource<T> source;

    public CreateSubscriptionAdapter(ItemSource<T> source) {
        this.source = source;
    }

    @Override // o.FlowSource
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new SourceSubscriber(subscriber));
    }

    /**
     * Serves as both the observer handed to the source and the Subscription handed downstream. It
     * keeps the handle from onSubscribe so that cancel can dispose it.
     */
    static final class SourceSubscriber<T> implements ItemObserver<T>, Subscription {
        SubscriptionHandle disposable;
        final Subscriber<? super T> downstream;

        SourceSubscriber(Subscriber<? super T> subscriber) {
            this.downstream = subscriber;
        }

        @Override // o.ItemObserver
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override // o.ItemObserver
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override // o.ItemObserver
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override // o.ItemObserver
        public void onSubscribe(SubscriptionHandle handle) {
            // The handle is stored before downstream receives this Subscription, so a cancel made
            // inside downstream's onSubscribe already finds it.
            this.disposable = handle;
            this.downstream.onSubscribe(this);
        }

        /**
         * Demand is ignored: items go downstream as the source emits them, whatever amount was
         * requested.
         */
        @Override // org.reactivestreams.Subscription
        public void request(long j) {
        }

        @Override // org.reactivestreams.Subscription
        public void cancel() {
            this.disposable.dispose();
        }
    }
}

/*
 * Adapts an ObserverSource into a SubscriberSource so that a Reactive Streams Subscriber can
 * consume it. Each subscription wraps the subscriber in a SubscriberObserver. That wrapper
 * forwards onNext, onError and onComplete unchanged and also serves as the Subscription handed
 * downstream. Cancelling disposes the handle received in onSubscribe. The request body is empty,
 * so demand is not counted and items arrive as the source emits them.
 */
package o;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class ObservableFlowable<T> extends SubscriberSource<T> {
    private final ObserverSource<T> source;

    public ObservableFlowable(ObserverSource<T> source) {
        super();
        this.source = source;
    }

    @Override
    public void subscribeInternal(Subscriber<? super T> subscriber) {
        this.source.subscribe(new SubscriberObserver(subscriber));
    }

    static class SubscriberObserver<T> implements SourceObserver<T>, Subscription {
        private final Subscriber<? super T> downstream;
        /**
         * Set in onSubscribe; cancel depends on onSubscribe having run first.
         */
        private DisposableHandle subscription;

        SubscriberObserver(Subscriber<? super T> subscriber) {
            super();
            this.downstream = subscriber;
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onSubscribe(DisposableHandle handle) {
            this.subscription = handle;
            // The downstream subscriber receives this wrapper, not the raw handle, so its cancel
            // and request calls go through the methods below.
            this.downstream.onSubscribe(this);
        }

        @Override
        public void cancel() {
            this.subscription.dispose();
        }

        @Override
        public void request(long count) {
        }
    }
}

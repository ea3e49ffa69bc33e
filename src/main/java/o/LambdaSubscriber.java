/*
 * Reactive Streams subscriber that forwards each signal to a supplied callback and holds its
 * upstream Subscription in itself as an AtomicReference. The reference moves to the received
 * subscription on onSubscribe, and to the CANCELLED marker on error, completion or cancel.
 * isDisposed reads that marker, so onNext ignores items after any of these. A callback that throws
 * cancels upstream and is routed through onError, or through the global ErrorHooks once
 * terminated.
 */
package o;

import app.DisposableResource;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class LambdaSubscriber<T> extends AtomicReference<Subscription> implements StreamSubscriber<T>, Subscription, DisposableResource {
    final CompletionAction onCompleteAction;
    final ValueConsumer<? super Throwable> onErrorConsumer;
    final ValueConsumer<? super T> onNextConsumer;
    final ValueConsumer<? super Subscription> onSubscribeConsumer;

    public LambdaSubscriber(ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError, CompletionAction onComplete, ValueConsumer<? super Subscription> onSubscribe) {
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeConsumer = onSubscribe;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // When setOnce accepts the subscription, this object rather than the raw subscription goes
        // to onSubscribeConsumer, so requests and cancels made there pass through request and
        // cancel below.
        if (Subscriptions.setOnce(this, subscription)) {
            try {
                this.onSubscribeConsumer.accept(this);
            } catch (Throwable error) {
                // After throwIfFatal, any remaining failure cancels upstream and is delivered as
                // an ordinary error.
                FatalErrors.throwIfFatal(error);
                subscription.cancel();
                onError(error);
            }
        }
    }

    @Override
    public void onNext(T t) {
        if (!isDisposed()) {
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable error) {
                FatalErrors.throwIfFatal(error);
                get().cancel();
                onError(error);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        // Setting CANCELLED before calling the consumer means only the first terminal signal
        // reaches a consumer; a repeated onError or a later onComplete finds the marker and skips
        // it.
        if (get() != Subscriptions.CANCELLED) {
            lazySet(Subscriptions.CANCELLED);
            try {
                this.onErrorConsumer.accept(error);
                return;
            } catch (Throwable secondary) {
                FatalErrors.throwIfFatal(secondary);
                // If the error consumer itself throws, the original and the secondary error are
                // reported together in one MultipleErrorsException.
                ErrorHooks.onError(new MultipleErrorsException(new Throwable[]{error, secondary}));
                return;
            }
        }
        // An error arriving after termination or cancellation has no consumer left, so it goes to
        // ErrorHooks instead of being dropped.
        ErrorHooks.onError(error);
    }

    @Override
    public void onComplete() {
        if (get() != Subscriptions.CANCELLED) {
            lazySet(Subscriptions.CANCELLED);
            try {
                this.onCompleteAction.run();
            } catch (Throwable error) {
                FatalErrors.throwIfFatal(error);
                ErrorHooks.onError(error);
            }
        }
    }

    @Override
    public void dispose() {
        cancel();
    }

    public boolean isDisposed() {
        return get() == Subscriptions.CANCELLED;
    }

    @Override // org.reactivestreams.Subscription
    public void request(long count) {
        get().request(count);
    }

    @Override // org.reactivestreams.Subscription
    public void cancel() {
        Subscriptions.cancel(this);
    }
}

package o;

/**
 * Callback interface for receiving a subscription, values, an error or completion.
 */
public interface ValueObserver<T> {
    void onComplete();

    void onError(Throwable throwable);

    void onNext(T value);

    void onSubscribe(MarqueeAnimationModeCompanion subscription);
}

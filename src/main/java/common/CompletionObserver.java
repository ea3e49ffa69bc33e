/*
 * Declares the three callbacks of a completion-only observer: subscription, success and error.
 */
package common;

public interface CompletionObserver {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(CancellationHandle handle);
}

/*
 * Callback with four outcomes: a result, a CallbackError, a cancellation, or a thrown failure.
 */
package app;

public interface ResultCallback<T> {
    void onResult(T result);
    void onError(CallbackError error);
    void onCancel();
    void onFailure(Throwable t);
}

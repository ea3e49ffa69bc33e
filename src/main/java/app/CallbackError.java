package app;

/**
 * The error that ResultCallback.onError is handed; it declares nothing.
 */
public interface CallbackError {
}

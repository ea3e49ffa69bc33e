package app;

/**
 * A screen that CallbackInterfaces.Callback extends with its open, close and message callbacks.
 */
public interface BaseView {
}

package app;

/**
 * Something that holds a resource until it is disposed (a scheduled task, a subscription, a group
 * of them). Disposing twice does nothing the second time.
 */
public interface DisposableResource {

    void dispose();

    boolean isDisposed();
}

package app;

/**
 * A fusible queue that can also be released.
 */
public interface FusibleHandle<T> extends FusibleQueue<T>, Releasable {
}

package app;

/**
 * A value held as a resource: its class, the value, its size, and a release when it is no longer
 * used.
 */
public interface ValueResource<T> {
    Class<T> getValueClass();

    T get();

    int getSize();

    void release();
}

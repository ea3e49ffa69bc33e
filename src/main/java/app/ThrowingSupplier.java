package app;

/**
 * Like a supplier, but get may throw any Throwable, including checked exceptions.
 */
@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}

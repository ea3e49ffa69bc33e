package o;

/**
 * A function whose apply() may throw a checked exception.
 * Callers must handle or propagate any Exception thrown here.
 */
@FunctionalInterface
public interface ThrowingFunction<T, R> {

    R apply(T t) throws Throwable;
}

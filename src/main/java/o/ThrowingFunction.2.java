package o;

/**
 * A function whose apply() may throw a checked exception.
 */
public interface ThrowingFunction<T, R> {

    /**
     * Callers must handle or propagate any Exception thrown here.
     */
    R apply(T target) throws Exception;
}

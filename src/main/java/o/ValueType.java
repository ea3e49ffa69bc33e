package o;

/**
 * A value type over T.
 */
public interface ValueType<T> {
}

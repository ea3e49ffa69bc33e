package o;

/**
 * A container of one value of type T.
 */
public interface ValueContainer<T> {
}

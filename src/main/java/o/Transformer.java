/*
 * Generic contract that maps a value to another of the same type.
 */
package o;

public interface Transformer<T> {
    T transform(T t);
}

/*
 * Callback taking one value whose accept may throw any checked Exception.
 */
package o;

public interface ThrowingConsumer<T> {
    void accept(T t) throws Exception;
}

/*
 * Declares an empty generic interface with no methods.
 */
package o;

public interface ThrowingFunctionDefault<T> {
}

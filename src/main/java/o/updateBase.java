/*
 * Declares an empty generic abstract base type with type parameter T.
 */
package o;

public abstract class updateBase<T> {
}

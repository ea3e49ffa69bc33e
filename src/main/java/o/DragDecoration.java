/*
 * Extends TypedCallback with a matches test that judges a given value.
 */
package o;

public interface DragDecoration<T> extends TypedCallback<T> {
    boolean matches(T t);
}

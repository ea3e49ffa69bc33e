/*
 * Supplies a value of type T each time produce() is called.
 */
package internal;

public interface ValueSource<T> {
    T produce();
}

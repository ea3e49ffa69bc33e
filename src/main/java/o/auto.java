/*
 * Declares a generic interface with type parameter T and no members.
 */
package o;

public interface auto<T> {
}

/*
 * Declares an empty abstract type with no members or state.
 */
package o;

public abstract class ScrollDistance {
}

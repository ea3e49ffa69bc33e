/*
 * Integer ValueContainer whose withValue takes an int and is declared to return another
 * IntValueContainer.
 */
package o;

public interface IntValueContainer extends ValueContainer<Integer> {
    IntValueContainer withValue(int i);
}

/*
 * Integer-valued specialisation of ValueSource with no members of its own.
 */
package app;

import internal.ValueSource;

public interface IntValueSource extends ValueSource<Integer> {
}

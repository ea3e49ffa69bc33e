/*
 * ValueType specialised to Long, declaring no members of its own.
 */
package o;

public interface LongValueType extends ValueType<Long> {
}

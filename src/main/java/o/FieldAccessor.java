/*
 * A read-only view of values keyed by ValueField, plus ValueQuery lookups that can return any
 * Object.
 */
package o;

public interface FieldAccessor {
    boolean isSupported(ValueField field);

    Object query(ValueQuery query);

    FieldRange range(ValueField field);

    int get(ValueField field);

    long getLong(ValueField field);
}

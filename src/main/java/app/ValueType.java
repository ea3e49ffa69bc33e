/*
 * Enumerates four value kinds: an object reference or a primitive int, long or double.
 */
package app;

public enum ValueType {
    REFERENCE,
    INT_VALUE,
    LONG_VALUE,
    DOUBLE_VALUE
}

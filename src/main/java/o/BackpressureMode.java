/*
 * Declares five constants with no fields or methods; ordinals follow declaration order.
 */
package o;

public enum BackpressureMode {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}

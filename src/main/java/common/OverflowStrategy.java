/*
 * Enumerates five overflow strategies, MISSING through LATEST, in declaration order.
 */
package common;

public enum OverflowStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}

/*
 * Checked exception with no fields or message of its own.
 */
package o;

public final class FlacFormatException extends Exception {
}

/*
 * Final class with an empty body, declaring no fields or methods.
 */
package o;

public final class TrimHelper {
}

/*
 * Empty final class with no fields or methods; it holds no state or behavior.
 */
package o;

public final class Marker {
}

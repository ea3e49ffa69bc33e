/*
 * Abstract class with no members; it can be extended but never instantiated.
 */
package app;

public abstract class BaseMarker {
}

package o;

/**
 * Declares no fields or methods, and being final it cannot be subclassed.
 */
public final class EmptyMarker {
}

package o;

/**
 * Has no fields or methods of its own; only the implicit no-argument constructor exists.
 */
public final class EmptyMarker {
}

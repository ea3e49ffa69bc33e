package o;

/**
 * Has no fields or methods, so only the type itself can be used.
 *
 * Has no fields or methods of its own; only the implicit no-argument constructor exists.
 *
 * Declares no fields or methods, and being final it cannot be subclassed.
 */
public final class EmptyMarker {}

package app;

/**
 * Has no fields or methods, so only its type carries meaning.
 */
public final class EmptyMarker {}

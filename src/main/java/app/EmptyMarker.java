package app;

/**
 * Has no fields or methods; instances carry no state.
 *
 * Has no fields or methods, so only its type carries meaning.
 *
 * Final class with no members: it holds no state and cannot be subclassed.
 */
public final class EmptyMarker {
}

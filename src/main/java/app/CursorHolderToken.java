package app;

/**
 * The token that the public CursorHolder constructor takes; it carries nothing.
 */
public final class CursorHolderToken {
}

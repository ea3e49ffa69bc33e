package app;

/**
 * A node that an InputNodeWrapper wraps.
 */
public interface InputNode {
}

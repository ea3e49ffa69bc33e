package app;

/**
 * A node of a tree; CompositeNode adds children and a parent.
 */
public interface BaseNode {
}

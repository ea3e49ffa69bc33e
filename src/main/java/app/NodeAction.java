package app;

/**
 * An action that CompositeNode.apply runs on a node.
 */
public interface NodeAction {
}

/*
 * Tree node contract: children by list or index, a parent link, and application of a NodeAction.
 */
package app;

import java.util.List;

public interface CompositeNode extends BaseNode {

    List<?> getChildren();

    Object getChild(int index);

    CompositeNode getParent();

    void apply(NodeAction action);
}

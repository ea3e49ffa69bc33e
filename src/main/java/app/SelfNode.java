/*
 * Named node whose resolve returns the node itself, whatever int list and node list it is given.
 */
package app;

import java.util.List;

final class SelfNode extends NamedNode {
    SelfNode(NodeRegistry registry, String name) {
        super(name);
    }

    @Override // app.NamedNode, app.Node
    public final Node resolve(IntList intList, List<Node> list) {
        return this;
    }
}

/*
 * Abstract BaseNode whose no-argument constructor passes a new DefaultNodeInput.
 */
package o;

public abstract class SemanticsNode extends BaseNode {
    protected SemanticsNode(NodeInput input) {
        super(input);
    }

    protected SemanticsNode() {
        this(new DefaultNodeInput());
    }
}

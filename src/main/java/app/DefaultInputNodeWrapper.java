/*
 * A concrete InputNodeWrapper that adds no behaviour and passes the node straight to the base
 * constructor.
 */
package app;

public class DefaultInputNodeWrapper extends InputNodeWrapper {
    public DefaultInputNodeWrapper(InputNode node) {
        super(node);
    }
}

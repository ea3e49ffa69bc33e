/*
 * Wraps a StreamNodes.Node. Each get passes the node, with null as the second argument, to
 * StreamNodes.access$4300 and returns the result.
 */
package o;

import java.util.function.LongPredicate;
import java.util.function.Supplier;

public final class ScrollingLogicSupplier implements Supplier {
    public final StreamNodes.Node node;

    public ScrollingLogicSupplier(StreamNodes.Node node, LongPredicate longPredicate) {
        this.node = node;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return StreamNodes.access$4300(this.node, null);
    }
}

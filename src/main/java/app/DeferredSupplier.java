/*
 * Supplier that holds a stream operation and defers its work until get is called. Each get passes
 * the stored operation, with null, to StreamOps.access$4600.
 */
package app;

import java.util.function.DoublePredicate;
import java.util.function.Supplier;

public final class DeferredSupplier implements Supplier {
    public final StreamOps.Operation source;

    public DeferredSupplier(StreamOps.Operation operation, DoublePredicate predicate) {
        this.source = operation;
    }

    @Override
    public final Object get() {
        return StreamOps.access$4600(source, null);
    }
}

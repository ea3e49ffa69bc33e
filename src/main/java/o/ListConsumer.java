/*
 * Consumer that appends every accepted object to the list it wraps, in arrival order; chaining is
 * delegated to ConsumerCompat.andThen.
 */
package o;

import java.util.List;
import java.util.function.Consumer;

public final class ListConsumer implements Consumer {
    public final List list;

    public Consumer andThen(Consumer consumer) {
        return ConsumerCompat.andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        this.list.add(obj);
    }

    public ListConsumer(List list) {
        this.list = list;
    }
}

/*
 * Consumer that discards each element; sliceNode uses it to skip elements before a slice starts.
 */
package app;

import java.util.function.Consumer;

public final class NoOpConsumer implements Consumer {
    public Consumer andThen(Consumer other) {
        return ConsumerChaining.andThen(this, other);
    }

    @Override
    public final void accept(Object obj) {
        // consume has an empty body.
        ElementNodeDefaults.consume(obj);
    }
}

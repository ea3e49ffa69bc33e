package o;

import java.util.Objects;
import java.util.function.DoubleConsumer;

/**
 * The default methods of DoubleConsumer, for the classes of this package that call them directly.
 */
final class DoubleConsumerDefaults {
    private DoubleConsumerDefaults() {
    }

    /**
     * A consumer that passes each value to first, then to next.
     */
    static DoubleConsumer andThen(DoubleConsumer first, DoubleConsumer next) {
        Objects.requireNonNull(next);
        return (double value) -> {
            first.accept(value);
            next.accept(value);
        };
    }
}

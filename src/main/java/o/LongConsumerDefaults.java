package o;

import java.util.Objects;
import java.util.function.LongConsumer;

/**
 * The default methods of LongConsumer, for the classes of this package that call them directly.
 */
final class LongConsumerDefaults {
    private LongConsumerDefaults() {
    }

    /**
     * A consumer that passes each value to first, then to next.
     */
    static LongConsumer andThen(LongConsumer first, LongConsumer next) {
        Objects.requireNonNull(next);
        return (long value) -> {
            first.accept(value);
            next.accept(value);
        };
    }
}

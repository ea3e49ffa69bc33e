package o;

import java.util.Objects;
import java.util.function.IntConsumer;

/**
 * The default methods of IntConsumer, for the classes of this package that call them directly.
 */
final class IntConsumerDefaults {
    private IntConsumerDefaults() {
    }

    /**
     * A consumer that passes each value to first, then to next.
     */
    static IntConsumer andThen(IntConsumer first, IntConsumer next) {
        Objects.requireNonNull(next);
        return (int value) -> {
            first.accept(value);
            next.accept(value);
        };
    }
}

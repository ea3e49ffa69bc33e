package common;

import java.util.Objects;
import java.util.function.LongConsumer;

/**
 * LongConsumer's default andThen for consumers that override it: the first consumer, then the second.
 */
public final class LongConsumers {

    private LongConsumers() {
    }

    public static LongConsumer andThen(final LongConsumer first, final LongConsumer after) {
        Objects.requireNonNull(after);
        return new LongConsumer() {
            @Override
            public void accept(long value) {
                first.accept(value);
                after.accept(value);
            }
        };
    }
}

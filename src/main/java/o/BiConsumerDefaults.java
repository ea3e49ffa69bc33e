package o;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * The default methods of BiConsumer, for the classes of this package that call them directly.
 */
final class BiConsumerDefaults {
    private BiConsumerDefaults() {
    }

    /**
     * A consumer that passes each pair to first, then to next.
     */
    static <T, U> BiConsumer<T, U> andThen(BiConsumer<T, U> first, BiConsumer<? super T, ? super U> next) {
        Objects.requireNonNull(next);
        return (left, right) -> {
            first.accept(left, right);
            next.accept(left, right);
        };
    }
}

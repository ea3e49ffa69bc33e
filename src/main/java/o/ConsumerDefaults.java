package o;

import java.util.Objects;
import java.util.function.Consumer;

/**
 * The default methods of Consumer, for the classes of this package that call them directly.
 */
final class ConsumerDefaults {
    private ConsumerDefaults() {
    }

    /**
     * A consumer that passes each value to first, then to next.
     */
    static <T> Consumer<T> andThen(Consumer<T> first, Consumer<? super T> next) {
        Objects.requireNonNull(next);
        return value -> {
            first.accept(value);
            next.accept(value);
        };
    }
}

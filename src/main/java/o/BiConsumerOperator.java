/*
 * Turns a BiConsumer into a BinaryOperator: each apply passes the stored consumer and both
 * operands to LongCollectCombiners.access$4300 and returns its result, while andThen uses the
 * shared BiFunction default.
 */
package o;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

public final class BiConsumerOperator implements BinaryOperator<Object> {
    public final BiConsumer consumer;

    public BiConsumerOperator(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object apply(Object a, Object b) {
        return LongCollectCombiners.access$4300(consumer, a, b);
    }

    public BiFunction andThen(java.util.function.Function function) {
        return BiFunctionDefaults.andThen(this, function);
    }
}

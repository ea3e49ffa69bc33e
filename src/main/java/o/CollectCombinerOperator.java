/*
 * Turns a BiConsumer into a BinaryOperator: each apply passes the stored consumer and both
 * operands to CollectCombiners.access$4400 and returns its result, while andThen uses the shared
 * BiFunction default.
 */
package o;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

public final class CollectCombinerOperator implements BinaryOperator<Object> {
    public final BiConsumer consumer;

    public CollectCombinerOperator(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object apply(Object a, Object b) {
        return CollectCombiners.access$4400(consumer, a, b);
    }

    public BiFunction andThen(java.util.function.Function function) {
        return BiFunctionDefaults.andThen(this, function);
    }
}

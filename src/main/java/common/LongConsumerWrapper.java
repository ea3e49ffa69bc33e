/*
 * Lets a boxed Consumer stand in where a LongConsumer is needed: each long accepted is autoboxed
 * and passed to the wrapped consumer, and chaining goes through LongConsumers.andThen.
 */
package common;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class LongConsumerWrapper
implements LongConsumer {
    public final Consumer consumer;

    public LongConsumerWrapper(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public LongConsumer andThen(LongConsumer longConsumer) {
        return LongConsumers.andThen(this, longConsumer);
    }

    @Override
    public final void accept(long l) {
        this.consumer.accept(l);
    }
}

/*
 * Adapts a LongConsumer into a long-specialized stream sink. Only accept(long) does work itself,
 * forwarding each value to the wrapped consumer; begin, end, cancellation checks and the int,
 * double and boxed accept paths delegate to shared default helpers with this sink as the target.
 */
package app;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class LongConsumerSink implements StreamSink.LongSink {
    public final LongConsumer consumer;

    @Override
    public final void accept(long j) {
        this.consumer.accept(j);
    }

    public LongConsumer andThen(LongConsumer longConsumer) {
        return LongConsumers.andThen(this, longConsumer);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumers.andThen(this, consumer);
    }

    /**
     * No null check here; a null consumer fails only when the first long value arrives.
     */
    public LongConsumerSink(LongConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(double d) {
        SinkDefaults.acceptDouble(this, d);
    }

    @Override
    public void accept(int i) {
        SinkDefaults.acceptInt(this, i);
    }

    @Override
    public void accept(Object obj) {
        LongSinkDefaults.acceptBoxed(this, obj);
    }

    @Override
    public void end() {
        SinkDefaults.end(this);
    }

    @Override
    public boolean cancellationRequested() {
        return SinkDefaults.cancellationRequested(this);
    }

    @Override
    public void begin(long j) {
        SinkDefaults.begin(this, j);
    }

    @Override
    public void acceptBoxed(Long l) {
        LongSinkDefaults.acceptBoxed(this, l);
    }
}

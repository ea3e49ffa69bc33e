/*
 * Adapts a Callbacks.DoubleCallback to the ValueSinks.DoubleSink interface. Primitive doubles
 * given to accept(double) go straight to the delegate. The lifecycle, boxed, int, long and andThen
 * members instead hand this sink to static helpers in SinkDefaults, DoubleSinkDefaults,
 * ConsumerDefaults and DoubleConsumerDefaults.
 */
package o;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

public final class DoubleCallbackSink implements ValueSinks.DoubleSink {
    public final Callbacks.DoubleCallback delegate;

    @Override
    public void finish() {
        SinkDefaults.finish(this);
    }

    @Override
    public boolean isCancelled() {
        return SinkDefaults.isCancelled(this);
    }

    @Override
    public void start(long size) {
        SinkDefaults.start(this, size);
    }

    public DoubleConsumer andThen(DoubleConsumer consumer) {
        return DoubleConsumerDefaults.andThen(this, consumer);
    }

    public Consumer andThen(Consumer consumer) {
        return ConsumerDefaults.andThen(this, consumer);
    }

    @Override
    public void accept(Object obj) {
        DoubleSinkDefaults.acceptObject(this, obj);
    }

    @Override
    public void acceptBoxed(Double d) {
        DoubleSinkDefaults.acceptBoxed(this, d);
    }

    @Override
    public void accept(long value) {
        SinkDefaults.accept(this, value);
    }

    @Override
    public void accept(int value) {
        SinkDefaults.accept(this, value);
    }

    @Override
    public final void accept(double d) {
        // The only member here that calls the delegate itself.
        this.delegate.accept(d);
    }

    /**
     * No null check is made, so a null delegate is stored and fails with a NullPointerException at
     * the first accept(double).
     */
    public DoubleCallbackSink(Callbacks.DoubleCallback delegate) {
        this.delegate = delegate;
    }
}

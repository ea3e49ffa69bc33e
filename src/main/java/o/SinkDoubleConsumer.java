/*
 * Exposes a StreamSink as a DoubleConsumer: each double goes unchanged to the sink's
 * accept(double) overload, and andThen chains another consumer through DoubleConsumerDefaults.
 */
package o;

import java.util.function.DoubleConsumer;

public final class SinkDoubleConsumer implements DoubleConsumer {
    public final StreamSink logic;

    public SinkDoubleConsumer(StreamSink logic) {
        this.logic = logic;
    }

    public final void accept(double value) {
        this.logic.accept(value);
    }

    public DoubleConsumer andThen(DoubleConsumer other) {
        return DoubleConsumerDefaults.andThen(this, other);
    }
}

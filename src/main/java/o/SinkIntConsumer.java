/*
 * Exposes a StreamSink as an IntConsumer: each int goes unchanged to the sink's accept(int)
 * overload, and andThen chains another consumer through IntConsumerDefaults.
 */
package o;

import java.util.function.IntConsumer;

public final class SinkIntConsumer implements IntConsumer {
    public final StreamSink logic;

    public SinkIntConsumer(StreamSink logic) {
        this.logic = logic;
    }

    public final void accept(int value) {
        this.logic.accept(value);
    }

    public IntConsumer andThen(IntConsumer other) {
        return IntConsumerDefaults.andThen(this, other);
    }
}

package o;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

/**
 * A stage of a stream pipeline that receives values: begin with the expected size, the values,
 * then end. The primitive forms come through the nested sinks.
 */
public interface StreamSink extends Consumer {
    void begin(long size);

    void end();

    boolean cancellationRequested();

    void accept(int value);

    void accept(long value);

    void accept(double value);

    interface IntSink extends StreamSink, IntConsumer {
        void acceptBoxed(Integer value);
    }

    interface LongSink extends StreamSink, LongConsumer {
        void acceptBoxed(Long value);
    }

    interface DoubleSink extends StreamSink, DoubleConsumer {
        void acceptBoxed(Double value);
    }
}

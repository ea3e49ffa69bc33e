package o;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

/**
 * A stream stage's sink: start(size) before the values, finish() after them, and
 * isCancellationRequested() to stop early. SinkDefaults holds the default behaviour of each member;
 * the nested types are the primitive (long, int, double) sinks.
 */
public interface PipelineSink<T> extends Consumer<T> {
    void start(long size);

    void finish();

    boolean isCancellationRequested();

    void accept(int value);

    void accept(long value);

    void accept(double value);

    /** A sink of long values. */
    interface INotificationSideChannelStub extends PipelineSink<Long>, LongConsumer {
        void INotificationSideChannel(Long value);
    }

    /** A sink of int values. */
    interface onTransact extends PipelineSink<Integer>, IntConsumer {
        void notify(Integer value);
    }

    /** A sink of double values. */
    interface INotificationSideChannelDefault extends PipelineSink<Double>, DoubleConsumer {
        void cancel(Double value);
    }
}

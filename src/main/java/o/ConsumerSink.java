/*
 * Adapts a raw Consumer into a PipelineSink. Object values go straight to the wrapped consumer.
 * Start, finish, cancellation checks and the long, int and double accept calls are passed to
 * static helpers on stopScroll, with this sink as the first argument, and andThen is delegated the
 * same way.
 */
package o;

import java.util.function.Consumer;

public final class ConsumerSink implements PipelineSink {
    public final Consumer consumer;

    @Override
    public void finish() {
        stopScroll.finish(this);
    }

    @Override
    public boolean isCancellationRequested() {
        return stopScroll.isCancellationRequested(this);
    }

    @Override
    public void start(long j) {
        stopScroll.start(this, j);
    }

    public Consumer andThen(Consumer consumer) {
        return DragGestureDetectorKtdetectDragGestures2.andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        this.consumer.accept(obj);
    }

    @Override
    public void accept(long j) {
        stopScroll.accept(this, j);
    }

    @Override
    public void accept(int i) {
        stopScroll.accept(this, i);
    }

    @Override
    public void accept(double d) {
        stopScroll.accept(this, d);
    }

    public ConsumerSink(Consumer consumer) {
        this.consumer = consumer;
    }
}

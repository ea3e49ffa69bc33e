/*
 * Long-specialized splitter that runs a StagePipeline lazily over a source Splitter and yields its
 * output as primitive longs. initBuffer routes the pipeline's sink into a ChunkBuffers.OfLong and
 * sets a pusher that feeds source elements through it. tryAdvance hands out the buffered value at
 * nextIndex whenever the base advanceBuffer succeeds. The boxed Consumer overloads go through
 * LongSplitterAdapters, and every trySplit variant returns the base split cast to Splitter.OfLong.
 */
package app;

import java.util.function.Consumer;
import java.util.function.LongConsumer;
import java.util.function.Supplier;

final class LongWrappingSplitter extends WrappingSplitter implements Splitter.OfLong {
    @Override
    WrappingSplitter wrap(Splitter splitter) {
        // Sibling splitters keep this long-typed class, sharing the pipeline and parallel flag but
        // taking the given source.
        return new LongWrappingSplitter(this.pipeline, splitter, this.parallel);
    }

    @Override
    public Splitter trySplit() {
        return this.trySplitLong();
    }

    @Override
    public Splitter.OfPrimitive trySplitPrimitive() {
        return this.trySplitLong();
    }

    @Override
    public Splitter.OfLong trySplitLong() {
        return (Splitter.OfLong)super.trySplit();
    }

    @Override
    public boolean tryAdvance(LongConsumer longConsumer) {
        NullChecks.checkNotNull(longConsumer);
        boolean advanced = super.advanceBuffer();
        if (advanced) {
            longConsumer.accept(((ChunkBuffers.OfLong)this.buffer).get(this.nextIndex));
        }
        return advanced;
    }

    @Override
    public boolean tryAdvance(Consumer consumer) {
        return LongSplitterAdapters.tryAdvance(this, consumer);
    }

    @Override
    public boolean tryAdvance(Object object) {
        // The untyped overload casts, so an argument that is not a LongConsumer throws
        // ClassCastException here.
        return this.tryAdvance((LongConsumer)object);
    }

    // Collects the pipeline's output into a buffer that is then handed out one element at a time.
    @Override
    void initBuffer() {
        ChunkBuffers.OfLong longBuffer = new ChunkBuffers.OfLong();
        this.buffer = longBuffer;
        StagePipeline pipeline = this.pipeline;
        NullChecks.checkNotNull(longBuffer);
        // The sink chain built by wrapSink is kept in bufferSink, and the pusher below feeds
        // exactly that sink.
        this.bufferSink = pipeline.wrapSink(new BufferSink(longBuffer));
        this.pusher = () -> this.source.tryAdvance(this.bufferSink);
    }

    @Override
    public void forEachRemaining(LongConsumer longConsumer) {
        // Fast path used when nothing has been buffered and traversal is not finished: copyInto
        // pushes the whole pipeline straight into the consumer with no buffer, and finished is
        // then set so this path is not taken again.
        if (this.buffer == null && !this.finished) {
            NullChecks.checkNotNull(longConsumer);
            this.init();
            StagePipeline pipeline = this.pipeline;
            NullChecks.checkNotNull(longConsumer);
            pipeline.copyInto(new LongConsumerSink(longConsumer), this.source);
            this.finished = true;
            return;
        }
        // Once buffering has started, the remainder is drained element by element so values
        // already in the buffer are not skipped.
        while (this.tryAdvance(longConsumer)) {
        }
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        LongSplitterAdapters.forEachRemaining(this, consumer);
    }

    @Override
    public void forEachRemaining(Object object) {
        this.forEachRemaining((LongConsumer)object);
    }

    LongWrappingSplitter(StagePipeline pipeline, Supplier supplier, boolean parallel) {
        super(pipeline, supplier, parallel);
    }

    LongWrappingSplitter(StagePipeline pipeline, Splitter source, boolean parallel) {
        super(pipeline, source, parallel);
    }
}

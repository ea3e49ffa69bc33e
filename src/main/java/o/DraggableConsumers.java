/*
 * Builds forEach-style terminal operations for object, int, long and double streams. Each factory
 * passes the consumer to a null check and returns a BaseConsumer subclass that is both the
 * terminal operation and the sink the pipeline pushes elements into. Sequential evaluation copies
 * the whole spliterator through the pipeline into that sink. Parallel evaluation runs a
 * CountedCompleter tree: ForEachRangeTask when order does not matter, and ForEachTask when it
 * does, which buffers waiting leaves and releases them in encounter order through a map of
 * successors shared by the whole tree.
 */
package o;

import app.ObjectChecks;
import java.util.concurrent.CountedCompleter;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.LongConsumer;

abstract class DraggableConsumers {
    /**
     * The ordered flag chosen here decides both the flags the operation reports and which task
     * forEachParallel builds; the consumer goes through ObjectChecks.requireNonNull before any
     * wrapper is made.
     */
    public static TerminalOperation ofDouble(DoubleConsumer consumer, boolean ordered) {
        ObjectChecks.requireNonNull(consumer);
        return new BaseConsumer.DoubleConsumerWrapper(consumer, ordered);
    }

    public static TerminalOperation ofInt(IntConsumer consumer, boolean ordered) {
        ObjectChecks.requireNonNull(consumer);
        return new BaseConsumer.IntConsumerWrapper(consumer, ordered);
    }

    public static TerminalOperation ofLong(LongConsumer consumer, boolean ordered) {
        ObjectChecks.requireNonNull(consumer);
        return new BaseConsumer.LongConsumerWrapper(consumer, ordered);
    }

    public static TerminalOperation ofObject(Consumer consumer, boolean ordered) {
        ObjectChecks.requireNonNull(consumer);
        return new BaseConsumer.ConsumerWrapper(consumer, ordered);
    }

    /**
     * The operation and its sink are one object, so the pipeline pushes elements into this
     * instance, and every evaluation returns the null void result.
     */
    abstract static class BaseConsumer implements TerminalOperation, ResultSink {
        private final boolean ordered;

        protected BaseConsumer(boolean ordered) {
            this.ordered = ordered;
        }

        @Override
        public int getOpFlags() {
            // An unordered forEach reports StreamFlag.NOT_ORDERED; an ordered one reports 0,
            // adding no flag to the pipeline.
            return ordered ? 0 : StreamFlag.NOT_ORDERED;
        }

        @Override
        public void end() {
            // Lifecycle calls (begin, end, cancellationRequested) keep the SinkDefaults behavior;
            // no subclass here overrides them.
            SinkDefaults.end(this);
        }

        @Override
        public boolean cancellationRequested() {
            return SinkDefaults.cancellationRequested(this);
        }

        @Override
        public void begin(long size) {
            SinkDefaults.begin(this, size);
        }

        public Void getVoidResult() {
            return null;
        }

        public Void forEachSequential(StreamPipelineHelper helper, StreamSpliterator spliterator) {
            // wrapAndCopyInto runs every element of the spliterator through the pipeline stages
            // into this sink and returns the sink; the cast requires that returned sink to be a
            // BaseConsumer.
            return ((DraggableConsumers.BaseConsumer) helper.wrapAndCopyInto(this, spliterator)).getVoidResult();
        }

        /**
         * ForEachTask receives the raw sink because it wraps it itself through wrapAndCopyInto,
         * while ForEachRangeTask is given helper.wrapSink(this) up front because it feeds elements
         * with copyInto.
         */
        public Void forEachParallel(StreamPipelineHelper helper, StreamSpliterator spliterator) {
            // Ordered traversal keeps encounter order, unordered traversal runs the wrapped sink directly.
            (ordered ? new ForEachTask(helper, spliterator, this)
                    : new ForEachRangeTask(helper, spliterator, helper.wrapSink(this))).invoke();
            // invoke waits until the whole task tree has completed, so every element has reached
            // the consumer before this returns null.
            return null;
        }

        public Consumer andThen(Consumer consumer) {
            return ConsumerDefaults.andThen(this, consumer);
        }

        @Override
        public void accept(long value) {
            // Integral and double values arriving at the base class go to the SinkDefaults
            // helpers; each typed subclass overrides the accept of its own kind so those values
            // reach the user's consumer directly.
            SinkDefaults.acceptIntegral(this, value);
        }

        @Override
        public void accept(int value) {
            SinkDefaults.acceptIntegral(this, value);
        }

        @Override
        public void accept(double value) {
            SinkDefaults.acceptDouble(this, value);
        }

        /**
         * Object-stream variant: each element is handed straight to the stored Consumer.
         */
        static final class ConsumerWrapper extends DraggableConsumers.BaseConsumer {
            final Consumer consumer;

            ConsumerWrapper(Consumer consumer, boolean ordered) {
                super(ordered);
                this.consumer = consumer;
            }

            @Override
            public Object get() {
                return super.getVoidResult();
            }

            @Override
            public Object evaluateSequential(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachSequential(helper, spliterator);
            }

            @Override
            public Object evaluateParallel(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachParallel(helper, spliterator);
            }

            @Override
            public void accept(java.lang.Object value) {
                this.consumer.accept(value);
            }
        }

        /**
         * Double variant: only accept(double) calls the user's consumer; object and boxed values
         * are routed through DoubleSinkDefaults first.
         */
        static final class DoubleConsumerWrapper extends BaseConsumer implements StreamSink.DoubleSink {
            final DoubleConsumer consumer;

            DoubleConsumerWrapper(DoubleConsumer consumer, boolean ordered) {
                super(ordered);
                this.consumer = consumer;
            }

            @Override
            public Object get() {
                return super.getVoidResult();
            }

            @Override
            public Object evaluateSequential(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachSequential(helper, spliterator);
            }

            @Override
            public Object evaluateParallel(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachParallel(helper, spliterator);
            }

            @Override
            public void accept(java.lang.Object value) {
                // An Object value is handed to DoubleSinkDefaults.acceptObject instead of reaching
                // the consumer here.
                DoubleSinkDefaults.acceptObject(this, value);
            }

            @Override
            public void acceptBoxed(Double value) {
                DoubleSinkDefaults.acceptBoxed(this, value);
            }

            @Override
            public void accept(double value) {
                this.consumer.accept(value);
            }

            public DoubleConsumer andThen(DoubleConsumer other) {
                return DoubleConsumerDefaults.andThen(this, other);
            }
        }

        /**
         * Int variant: only accept(int) calls the user's consumer; object and boxed values are
         * routed through IntSinkDefaults first.
         */
        static final class IntConsumerWrapper extends BaseConsumer implements StreamSink.IntSink {
            final IntConsumer consumer;

            IntConsumerWrapper(IntConsumer consumer, boolean ordered) {
                super(ordered);
                this.consumer = consumer;
            }

            @Override
            public Object get() {
                return super.getVoidResult();
            }

            @Override
            public Object evaluateSequential(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachSequential(helper, spliterator);
            }

            @Override
            public Object evaluateParallel(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachParallel(helper, spliterator);
            }

            @Override
            public void accept(java.lang.Object value) {
                IntSinkDefaults.acceptObject(this, value);
            }

            @Override
            public void acceptBoxed(Integer value) {
                IntSinkDefaults.acceptBoxed(this, value);
            }

            @Override
            public void accept(int value) {
                this.consumer.accept(value);
            }

            public IntConsumer andThen(IntConsumer other) {
                return IntConsumerDefaults.andThen(this, other);
            }
        }

        /**
         * Long variant: only accept(long) calls the user's consumer; both the Object and the boxed
         * Long overloads go to LongSinkDefaults.acceptBoxed.
         */
        static final class LongConsumerWrapper extends BaseConsumer implements StreamSink.LongSink {
            final LongConsumer consumer;

            LongConsumerWrapper(LongConsumer consumer, boolean ordered) {
                super(ordered);
                this.consumer = consumer;
            }

            @Override
            public Object get() {
                return super.getVoidResult();
            }

            @Override
            public Object evaluateSequential(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachSequential(helper, spliterator);
            }

            @Override
            public Object evaluateParallel(StreamPipelineHelper helper, StreamSpliterator spliterator) {
                return super.forEachParallel(helper, spliterator);
            }

            @Override
            public void accept(long value) {
                this.consumer.accept(value);
            }

            public LongConsumer andThen(LongConsumer other) {
                return LongConsumerDefaults.andThen(this, other);
            }

            @Override
            public void accept(java.lang.Object value) {
                LongSinkDefaults.acceptBoxed(this, value);
            }

            @Override
            public void acceptBoxed(Long value) {
                LongSinkDefaults.acceptBoxed(this, value);
            }
        }
    }

    /**
     * Parallel task for an unordered forEach: each leaf pushes its piece into the shared sink as
     * soon as it runs, with no ordering between pieces.
     */
    static final class ForEachRangeTask extends CountedCompleter {
        /**
         * The piece of input this task still has to process; it is set to null once the task is
         * done with it.
         */
        private StreamSpliterator node;
        private final StreamSink action;
        /**
         * Zero means not yet computed; the root computes it on its first compute and children copy
         * the value, so it comes from the full input estimate only once.
         */
        private long threshold;
        private final StreamPipelineHelper source;

        ForEachRangeTask(StreamPipelineHelper source, StreamSpliterator node, StreamSink action) {
            // The root has no completer, so its completion is the one that ends the invoke in
            // forEachParallel.
            super(null);
            this.action = action;
            this.source = source;
            this.node = node;
            this.threshold = 0L;
        }

        /**
         * A child gets its parent as completer and shares the parent's sink, threshold and
         * pipeline helper.
         */
        ForEachRangeTask(ForEachRangeTask parent, StreamSpliterator node) {
            super(parent);
            this.node = node;
            this.action = parent.action;
            this.threshold = parent.threshold;
            this.source = parent.source;
        }

        @Override
        public void compute() {
            StreamSpliterator spliterator = this.node;
            long sizeEstimate = spliterator.estimateSize();
            long sizeThreshold = this.threshold;
            if (sizeThreshold == 0L) {
                // Pieces keep splitting while their estimate exceeds this value; if it came out as
                // 250, an estimate of 1000 would split and a piece estimated at 250 would run as a
                // leaf.
                sizeThreshold = TaskSizing.suggestTargetSize(sizeEstimate);
                this.threshold = sizeThreshold;
            }
            // Cancellation is polled only when the pipeline flags mark the stream as
            // short-circuit; otherwise the loop never asks the sink.
            boolean shortCircuit = StreamFlag.SHORT_CIRCUIT.isKnown(this.source.streamAndOpFlags());
            StreamSink sink = this.action;
            int forkRight = 0;
            ForEachRangeTask task = this;
            // Split until the pieces are small enough, alternately forking the left or the right half.
            while (!shortCircuit || !sink.cancellationRequested()) {
                if (sizeEstimate > sizeThreshold) {
                    StreamSpliterator leftSplit = spliterator.trySplit();
                    if (leftSplit != null) {
                        ForEachRangeTask other = new ForEachRangeTask(task, leftSplit);
                        // The pending count is raised before the fork, so the task that stays as
                        // completer cannot complete until the new child propagates its completion.
                        task.addToPendingCount(1);
                        // On one round this thread forks the task holding the right remainder and
                        // goes on with the new left piece; on the next it forks the left child and
                        // keeps the right, alternating each time.
                        if (forkRight != 0) {
                            spliterator = leftSplit;
                        } else {
                            ForEachRangeTask current = task;
                            task = other;
                            other = current;
                        }
                        forkRight ^= 1;
                        task.fork();
                        sizeEstimate = spliterator.estimateSize();
                        task = other;
                        continue;
                    }
                }
                // A piece that is small enough, or that trySplit could not divide, is pushed
                // through the already wrapped sink on this thread.
                task.source.copyInto(sink, spliterator);
                break;
            }
            // Clearing node drops the spliterator; propagateCompletion walks up the completer
            // chain and completes the root once every forked piece has finished. A cancelled
            // short-circuit loop reaches here without copying anything.
            task.node = null;
            task.propagateCompletion();
        }
    }

    /**
     * Parallel task for an ordered forEach: pieces may be computed in any order, but each one
     * hands its elements to the action only after its predecessor in encounter order has done so.
     */
    static final class ForEachTask extends CountedCompleter {
        private final long threshold;
        private final StreamSink action;
        /**
         * Shared by all tasks of one tree: maps a task to the task that must be released when it
         * finishes.
         */
        private final ConcurrentTaskMap pending;
        /**
         * The task whose output comes just before this one's in encounter order, or null when no
         * task precedes it; this is not the completer.
         */
        private final ForEachTask parent;
        private final StreamPipelineHelper source;
        /**
         * Buffered output of a leaf that finished computing while its predecessor still had output
         * to deliver.
         */
        private StreamNode result;
        private StreamSpliterator node;

        protected ForEachTask(StreamPipelineHelper source, StreamSpliterator node, StreamSink action) {
            super(null);
            this.source = source;
            this.node = node;
            this.threshold = TaskSizing.suggestTargetSize(node.estimateSize());
            // The map's initial capacity is twice the leaf target, but never below 16: a leaf
            // target of 4 gives 16, a target of 32 gives 64.
            this.pending = new ConcurrentTaskMap(Math.max(16, TaskSizing.getLeafTarget() << 1));
            this.action = action;
            this.parent = null;
        }

        ForEachTask(ForEachTask completer, StreamSpliterator node, ForEachTask parent) {
            super(completer);
            this.source = completer.source;
            this.node = node;
            this.threshold = completer.threshold;
            this.pending = completer.pending;
            this.action = completer.action;
            this.parent = parent;
        }

        private static void doCompute(ForEachTask task) {
            StreamSpliterator rightSplit = task.node;
            long sizeThreshold = task.threshold;
            int forkRight = 0;
            while (rightSplit.estimateSize() > sizeThreshold) {
                StreamSpliterator leftSplit = rightSplit.trySplit();
                if (leftSplit == null)
                    break;
                // The left child inherits this task's predecessor and the right child waits on the
                // left one; mapping left to right makes the left child's completion release the
                // right.
                ForEachTask leftChild = new ForEachTask(task, leftSplit, task.parent);
                ForEachTask rightChild = new ForEachTask(task, rightSplit, leftChild);
                // One pending count for two children means the first child to finish drops it to
                // zero and the second completes this task; the right child's extra count is the
                // hold its predecessor releases.
                task.addToPendingCount(1);
                rightChild.addToPendingCount(1);
                task.pending.put(leftChild, rightChild);
                if (task.parent != null) {
                    leftChild.addToPendingCount(1);
                    // If the predecessor still maps to this task, it is pointed at the left child
                    // instead, so this task no longer waits on it and its hold is dropped. If
                    // replace fails, the predecessor has already finished and removed its entry,
                    // so the left child's new hold is undone.
                    if (task.pending.replace(task.parent, task, leftChild)) {
                        task.addToPendingCount(-1);
                    } else {
                        leftChild.addToPendingCount(-1);
                    }
                }
                ForEachTask taskToFork;
                if (forkRight != 0) {
                    rightSplit = leftSplit;
                    task = leftChild;
                    taskToFork = rightChild;
                } else {
                    task = rightChild;
                    taskToFork = leftChild;
                }
                forkRight ^= 1;
                taskToFork.fork();
            }
            // A remaining pending count means this leaf is still held by its predecessor, so its
            // elements are collected now into an Object-array node. At zero, the spliterator is
            // kept and tryComplete runs onCompletion at once, which streams it straight to the
            // action.
            if (task.getPendingCount() > 0) {
                IntFunction function = size -> new Object[size];
                StreamPipelineHelper helper = task.source;
                StreamNode.Builder builder = helper.makeNodeBuilder(helper.exactOutputSize(rightSplit), function);
                task.result = ((StreamNode.Builder) task.source.wrapAndCopyInto(builder, rightSplit)).build();
                task.node = null;
            }
            task.tryComplete();
        }

        @Override
        public final void compute() {
            doCompute(this);
        }

        @Override
        public void onCompletion(CountedCompleter caller) {
            // Delivers this task's elements to the action: the buffered node if there is one,
            // otherwise the kept spliterator run through the pipeline. Each is cleared after use
            // so it is not delivered again.
            StreamNode resultNode = this.result;
            if (resultNode != null) {
                resultNode.forEach(this.action);
                this.result = null;
            } else {
                StreamSpliterator spliterator = this.node;
                if (spliterator != null) {
                    this.source.wrapAndCopyInto(this.action, spliterator);
                    this.node = null;
                }
            }
            // Removing this task's entry and calling tryComplete on its successor releases the
            // hold on the next piece in encounter order, so output reaches the action one piece
            // after another.
            ForEachTask successor = (ForEachTask) this.pending.remove(this);
            if (successor != null) {
                successor.tryComplete();
            }
        }
    }
}

/*
 * Builds short-circuiting terminal operations that keep one element, for object, long, int and
 * double elements. Each type has a forward and a non-forward instance, created once in the static
 * blocks and returned by the pick methods. A Spec runs sequentially through cancelAll, which feeds
 * the input into a new Cell from its factory and returns fallback when nothing was stored. It runs
 * in parallel through notify, which builds a tree of ScopedSpec tasks and invokes it. A Cell keeps
 * only the first value it accepts, and a forward ScopedSpec picks its result by scanning its
 * children when it completes.
 */
package o;

import java.util.concurrent.CountedCompleter;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

abstract class SpecFactory {

    /**
     * Task node of the parallel run. Child nodes copy forward and spec from their parent, so every
     * node in one tree shares the same two values.
     */
    static final class ScopedSpec extends DragScope {

        private final boolean forward;

        /**
         * The spec, never change.
         */
        private final Spec spec;

        ScopedSpec(ScopedSpec parent, awaitVerticalDragOrCancellationrnUCldI target) {
            super(parent, target);
            this.forward = parent.forward;
            this.spec = parent.spec;
        }

        /**
         * cancelAll below uses this to create subtasks, which is how each new node gets its
         * parent's forward and spec.
         */
        protected ScopedSpec child(awaitVerticalDragOrCancellationrnUCldI target) {
            return new ScopedSpec(this, target);
        }

        @Override
        protected DragGestureDetectorKtdrag2 cancelAll(awaitVerticalDragOrCancellationrnUCldI target) {
            return child(target);
        }

        /**
         * Root constructor, used by Spec.notify.
         */
        ScopedSpec(Spec spec, boolean forward, PressGestureScopeImpltryAwaitRelease1 helper, awaitVerticalDragOrCancellationrnUCldI target) {
            super(helper, target);
            this.forward = forward;
            this.spec = spec;
        }

        @Override
        protected Object INotificationSideChannelDefault() {
            return spec.fallback;
        }

        private void deliver(Object value) {
            // The value is passed to notify only while readTypedObject() is true. Otherwise
            // cancelAll() runs instead.
            if (readTypedObject()) notify(value);
            else cancelAll();
        }

        /**
         * @return a candidate result or null if none
         */
        @Override
        protected Object onTransact() {
            // Fills a new Cell from spec.factory with this node's onTransact input through the
            // inherited INotificationSideChannelDefault helper. get() then returns null when the
            // cell never accepted a value.
            Object found = ((StreamTerminalSink)INotificationSideChannelDefault.notify((StreamTerminalSink)spec.factory.get(), onTransact)).get();
            // In forward mode a found value goes through deliver and is returned as this node's
            // candidate. In non-forward mode it goes straight to notify, and null is returned in
            // every case.
            if (forward) {
                if (found != null) {
                    deliver(found);
                    return found;
                } else {
                    return null;
                }
            } else {
                if (found != null) {
                    notify(found);
                }
                return null;
            }
        }

        @Override
        public void onCompletion(CountedCompleter<?> caller) {
            if (forward) {
                // Walk the children in order and take the first matching result
                ScopedSpec child = (ScopedSpec) cancel;
                ScopedSpec next;
                // The scan starts at the child in cancel and then moves to the node in
                // this.cancelAll. It ends when the next node equals the one just checked, so it
                // looks at no more than those two nodes. It stops at the first non-null result
                // that spec.matcher accepts.
                for (ScopedSpec previous = null; child != previous; previous = child, child = next) {
                    Object result = child.INotificationSideChannel();
                    if (result != null && spec.matcher.test(result)) {
                        // cancel(result) is called before deliver(result), so the matched value
                        // reaches both, in that order.
                        cancel(result);
                        deliver(result);
                        break;
                    }
                    next = (ScopedSpec) cancelAll;
                }
            }
            // Runs in both modes, after the forward scan has finished.
            super.onCompletion(caller);
        }

    }

    static final class Spec implements StreamTerminalOp {

        final int priority;

        private final getBringIntoViewSpec kind;

        final Object fallback;

        final Predicate matcher;

        final Supplier factory;

        @Override
        public int v_() {
            // Returns the flag value set up in the constructor.
            return priority;
        }

        @Override
        public Object cancelAll(PressGestureScopeImpltryAwaitRelease1 helper, awaitVerticalDragOrCancellationrnUCldI input) {
            // Sequential path. For example, an input with no elements leaves the cell unset, get()
            // returns null, and fallback is returned.
            Object res = ((StreamTerminalSink)helper.notify((StreamTerminalSink)factory.get(), input)).get();
            return res == null ? fallback : res;
        }

        @Override
        public Object notify(PressGestureScopeImpltryAwaitRelease1 helper, awaitVerticalDragOrCancellationrnUCldI input) {
            // The node's forward flag comes from whether helper's flags show ORDERED, not from the
            // forward value given to this Spec's constructor.
            ScopedSpec node = new ScopedSpec(this, ScrollableElement.ORDERED.isKnown(helper.INotificationSideChannel()), helper, input);
            return node.invoke();
        }

        Spec(boolean forward, getBringIntoViewSpec kind, Object fallback, Predicate matcher, Supplier factory) {
            // Forward gives 0 | IS_SHORT_CIRCUIT, and non-forward gives NOT_ORDERED |
            // IS_SHORT_CIRCUIT. The forward value given here affects only these flags.
            this.priority = (forward ? 0 : ScrollableElement.NOT_ORDERED) | ScrollableElement.IS_SHORT_CIRCUIT;
            this.kind = kind;
            this.fallback = fallback;
            this.matcher = matcher;
            this.factory = factory;
        }

    }

    /**
     * Holds at most one value. set tells a stored null apart from no value at all.
     */
    abstract static class Cell implements StreamTerminalSink {

        Object value;

        boolean set;

        @Override
        public void cancelAll() {
            stopScroll.INotificationSideChannel(this);
        }

        @Override
        public boolean INotificationSideChannel() {
            return set;
        }

        @Override
        public void cancelAll(long target) {
            stopScroll.cancelAll(this, target);
        }

        static final class ObjectCell extends Cell {

            static final StreamTerminalOp positive;

            static final StreamTerminalOp negative;

            static {
                // The two instances differ only in the forward argument. Both use ObjectCell::new,
                // so each run gets a new cell.
                positive = new Spec(true, getBringIntoViewSpec.REFERENCE, DefaultTransformableStatetransformScope1.cancel(), new rememberDraggableState(), ObjectCell::new);
                negative = new Spec(false, getBringIntoViewSpec.REFERENCE, DefaultTransformableStatetransformScope1.cancel(), new rememberDraggableState(), ObjectCell::new);
            }

            public DefaultTransformableStatetransformScope1 toScope() {
                // Returns null while no value was set. Otherwise the stored value is wrapped
                // through DefaultTransformableStatetransformScope1.notify.
                return set ? DefaultTransformableStatetransformScope1.notify(value) : null;
            }

            @Override
            public Object get() {
                return toScope();
            }

        }

        static final class LongCell extends Cell implements PipelineSink.INotificationSideChannelStub {

            static final StreamTerminalOp positive;

            static final StreamTerminalOp negative;

            static {
                positive = new Spec(true, getBringIntoViewSpec.LONG_VALUE, DragEventDragStarted.INotificationSideChannel(), new toFloat3MmeM6k(), LongCell::new);
                negative = new Spec(false, getBringIntoViewSpec.LONG_VALUE, DragEventDragStarted.INotificationSideChannel(), new toFloat3MmeM6k(), LongCell::new);
            }

            public DragEventDragStarted toDragEvent() {
                // The cast unboxes a stored Long, so a value of any other type would throw
                // ClassCastException.
                return set ? DragEventDragStarted.notify((long)value) : null;
            }

            @Override
            public Object get() {
                return toDragEvent();
            }

            @Override
            public void INotificationSideChannel(Long value) {
                super.accept(value);
            }

            @Override
            public void accept(long value) {
                // Long.valueOf creates a Long argument, so Java picks accept(Object) and the boxed
                // value goes into the first-value-only store.
                accept(Long.valueOf(value));
            }

            public LongConsumer andThen(LongConsumer after) {
                return DragGestureDetectorKtdetectVerticalDragGestures2.cancel(this, after);
            }

        }

        static final class IntCell extends Cell implements PipelineSink.onTransact {

            static final StreamTerminalOp positive;

            static final StreamTerminalOp negative;

            static {
                positive = new Spec(true, getBringIntoViewSpec.INT_VALUE, DefaultTransformableStatetransform2.cancelAll(), new draggabledefault(), IntCell::new);
                negative = new Spec(false, getBringIntoViewSpec.INT_VALUE, DefaultTransformableStatetransform2.cancelAll(), new draggabledefault(), IntCell::new);
            }

            public DefaultTransformableStatetransform2 toIntTransform() {
                // The cast unboxes a stored Integer. An unset cell returns null.
                return set ? DefaultTransformableStatetransform2.cancelAll((int)value) : null;
            }

            @Override
            public Object get() {
                return toIntTransform();
            }

            @Override
            public void notify(Integer value) {
                super.accept(value);
            }

            @Override
            public void accept(int value) {
                // The boxed Integer makes Java choose accept(Object), so only the first value is
                // kept.
                accept(Integer.valueOf(value));
            }

            public IntConsumer andThen(IntConsumer after) {
                return DragGestureDetectorKtdetectHorizontalDragGestures3.notify(this, after);
            }

        }

        static final class DoubleCell extends Cell implements PipelineSink.INotificationSideChannelDefault {

            static final StreamTerminalOp positive;

            static final StreamTerminalOp negative;

            static {
                positive = new Spec(true, getBringIntoViewSpec.DOUBLE_VALUE, transformByd4ec7I.INotificationSideChannel(), new DoublePresentPredicate(), Cell.DoubleCell::new);
                negative = new Spec(false, getBringIntoViewSpec.DOUBLE_VALUE, transformByd4ec7I.INotificationSideChannel(), new DoublePresentPredicate(), Cell.DoubleCell::new);
            }

            public transformByd4ec7I toDoubleTransform() {
                // The cast unboxes a stored Double. An unset cell returns null.
                return set ? transformByd4ec7I.cancel((double)value) : null;
            }

            @Override
            public Object get() {
                return toDoubleTransform();
            }

            @Override
            public void cancel(Double value) {
                super.accept(value);
            }

            @Override
            public void accept(double value) {
                // The boxed Double makes Java choose accept(Object), so only the first value is
                // kept.
                accept(Double.valueOf(value));
            }

            public DoubleConsumer andThen(DoubleConsumer after) {
                return DragGestureDetectorKtdetectDragGesturesAfterLongPress4.notify(this, after);
            }

        }

        public Consumer andThen(Consumer after) {
            return DragGestureDetectorKtdetectDragGestures2.notify(this, after);
        }

        @Override
        public void accept(Object value) {
            // Only the first call stores a value. For example, accept(a) followed by accept(b)
            // leaves value as a and set as true.
            if (!set) {
                set = true;
                this.value = value;
            }
        }

        @Override
        public void accept(long value) {
            // Base versions of the primitive accept methods pass to stopScroll helpers. LongCell,
            // IntCell and DoubleCell each override the method for their own type to box the value
            // and store it.
            stopScroll.cancel(this, value);
        }

        @Override
        public void accept(int value) {
            stopScroll.cancel(this, value);
        }

        @Override
        public void accept(double value) {
            stopScroll.INotificationSideChannelDefault(this, value);
        }

    }

    public static StreamTerminalOp pick(boolean forward) {
        // Every call with the same argument returns the same static instance, so callers share one
        // Spec, while each run gets its own Cell.
        return forward ? Cell.ObjectCell.positive : Cell.ObjectCell.negative;
    }

    public static StreamTerminalOp pickLong(boolean forward) {
        return forward ? Cell.LongCell.positive : Cell.LongCell.negative;
    }

    public static StreamTerminalOp pickInt(boolean forward) {
        return forward ? Cell.IntCell.positive : Cell.IntCell.negative;
    }

    public static StreamTerminalOp pickDouble(boolean forward) {
        return forward ? Cell.DoubleCell.positive : Cell.DoubleCell.negative;
    }

}

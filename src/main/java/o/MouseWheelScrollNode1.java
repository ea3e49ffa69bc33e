/*
 * Declares a stream of long values mirroring the java.util.stream.LongStream method set.
 * Intermediate steps such as filter, map, distinct, sorted, skip, limit, peek, parallel and
 * sequential return this interface for chaining. Terminal steps yield primitives, arrays, booleans
 * or project result types. It extends Draggable2DElement with Long as the element type and itself
 * as the self type.
 */
package o;

import java.util.function.BiConsumer;
import java.util.function.LongBinaryOperator;
import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.LongPredicate;
import java.util.function.LongToDoubleFunction;
import java.util.function.LongToIntFunction;
import java.util.function.LongUnaryOperator;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

public interface MouseWheelScrollNode1 extends Draggable2DElement<Long, MouseWheelScrollNode1> {
    void forEach(LongConsumer longConsumer);
    void forEachOrdered(LongConsumer longConsumer);
    transformByd4ec7I spliterator();
    /**
     * Converts to a double-valued stream type; asDoubleStream returns the same type without a
     * mapping function.
     */
    accessawaitDragSu4bsnU mapToDouble(LongToDoubleFunction longToDoubleFunction);
    accessawaitDragSu4bsnU asDoubleStream();
    getDragScope mapToInt(LongToIntFunction longToIntFunction);

    /**
     * average returns its own result type, unlike min, max, findAny and findFirst, which share
     * DragEventDragStarted.
     */
    DragEvent.notify average();

    DragEventDragStarted max();

    DragEventDragStarted min();

    DragEventDragStarted findAny();

    MouseWheelScrollNode1 flatMap(LongFunction longFunction);

    boolean anyMatch(LongPredicate longPredicate);

    /**
     * Unlike the identity-taking reduce, this overload returns a DragEventDragStarted rather than
     * a plain long.
     */
    DragEventDragStarted reduce(LongBinaryOperator longBinaryOperator);

    boolean allMatch(LongPredicate longPredicate);

    long sum();

    DefaultScrollableStatescrollScope1 summaryStatistics();

    long count();

    MouseWheelScrollNode1 distinct();

    MouseWheelScrollNode1 sorted();

    /**
     * Leaves the primitive long domain; mapToObj returns the same ScrollableDefaults type.
     */
    ScrollableDefaults boxed();

    MouseWheelScrollNode1 peek(LongConsumer longConsumer);

    MouseWheelScrollNode1 filter(LongPredicate longPredicate);

    /**
     * Mutable reduction: the supplier creates a container, the ObjLongConsumer folds each long
     * into it, and the BiConsumer merges containers.
     */
    Object collect(Supplier supplier, ObjLongConsumer objLongConsumer, BiConsumer biConsumer);

    MouseWheelScrollNode1 limit(long maxSize);

    MouseWheelScrollNode1 map(LongUnaryOperator longUnaryOperator);

    boolean noneMatch(LongPredicate longPredicate);

    long reduce(long identity, LongBinaryOperator longBinaryOperator);

    MouseWheelScrollNode1 skip(long count);

    ScrollableDefaults mapToObj(LongFunction longFunction);

    DragEventDragStarted findFirst();

    MouseWheelScrollNode1 sequential();

    /**
     * Iteration goes through a nested project iterator type rather than a standard Java iterator.
     */
    awaitVerticalDragOrCancellationrnUCldI.INotificationSideChannelDefault iterator();

    long[] toArray();

    MouseWheelScrollNode1 parallel();
}

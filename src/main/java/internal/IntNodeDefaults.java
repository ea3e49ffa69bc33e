/*
 * Static default behaviours for int-valued stream nodes, with the node passed explicitly.
 * Truncation skips to the start index and copies the kept range through a builder into a new node.
 * Iteration prefers a primitive consumer and otherwise falls back to boxing. Array copying boxes
 * each element into an Integer array, with DebugTripwire told about boxed paths when enabled.
 */
package internal;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

public abstract class IntNodeDefaults {
    public static StreamNode truncateNode(StreamNode.IntNode node, long j, long j2, IntFunction intFunction) {
        return node.truncate(j, j2, intFunction);
    }

    public static StreamNode.IntNode truncate(StreamNode.IntNode node, long j, long j2, IntFunction intFunction) {
        // The range is [j, j2). For a 10-element node, j=0 and j2=10 return the node itself, while
        // j=0 and j2=3 build a new 3-element node.
        if (j == 0L && j2 == node.count()) {
            return node;
        }
        long j3 = j2 - j;
        StreamSpliterator.IntSpliterator intSpliterator = (StreamSpliterator.IntSpliterator) node.spliterator();
        StreamNode.NodeBuilder.IntNodeBuilder intNodeBuilder = NodeFactory.intBuilder(j3);
        intNodeBuilder.begin(j3);
        int i = 0;
        // Skip the first j elements.
        for (int i2 = 0; i2 < j && intSpliterator.tryAdvance((IntConsumer) IntNodeDefaults::ignore); i2++) {
        }
        // Reaching the node's end lets the builder take all remaining values. A shorter range
        // stops after j3 values or when the spliterator is exhausted.
        if (j2 == node.count()) {
            intSpliterator.forEachRemaining(intNodeBuilder);
        } else {
            for (; i < j3 && intSpliterator.tryAdvance((IntConsumer) intNodeBuilder); i++) {
            }
        }
        intNodeBuilder.end();
        return intNodeBuilder.buildIntNode();
    }

    public static void forEach(StreamNode.IntNode node, Consumer consumer) {
        // Primitive-capable consumers skip the boxing path entirely.
        if (consumer instanceof IntConsumer) {
            node.forEach((IntConsumer) consumer);
            return;
        }
        if (DebugTripwire.enabled) {
            DebugTripwire.trip(node.getClass(), "{0} calling Node.OfInt.forEachRemaining(Consumer)");
        }
        ((StreamSpliterator.IntSpliterator) node.spliterator()).forEachRemainingBoxed(consumer);
    }

    public static Object newArrayObject(StreamNode.IntNode node, int i) {
        return node.newArray(i);
    }

    public static void copyIntoObjects(StreamNode.IntNode node, Object[] objArr, int i) {
        node.copyInto((Integer[]) objArr, i);
    }

    public static void copyInto(StreamNode.IntNode node, Integer[] numArr, int i) {
        if (DebugTripwire.enabled) {
            DebugTripwire.trip(node.getClass(), "{0} calling Node.OfInt.copyInto(Integer[], int)");
        }
        // numArr must hold at least i plus the element count, and every int is boxed on copy.
        int[] iArr = (int[]) node.asPrimitiveArray();
        for (int i2 = 0; i2 < iArr.length; i2++) {
            numArr[i + i2] = Integer.valueOf(iArr[i2]);
        }
    }

    public static int[] newArray(StreamNode.IntNode node, int i) {
        return new int[i];
    }

    public static void ignore(int i) {
    }
}

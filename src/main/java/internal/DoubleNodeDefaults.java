/*
 * Static default behaviours for double-valued stream nodes, each taking the node as its first
 * argument. They cover truncating into a new node, iterating with primitive or boxed consumers,
 * and copying into boxed or primitive arrays. Truncation streams the kept range through the node's
 * spliterator into a builder sized for that range. Boxed paths report to DebugTripwire when it is
 * enabled.
 */
package internal;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntFunction;

public abstract class DoubleNodeDefaults {
    /**
     * Goes through the node's own truncate method rather than calling the static one below
     * directly.
     */
    public static StreamNode truncateNode(StreamNode.DoubleNode node, long j, long j2, IntFunction intFunction) {
        return node.truncate(j, j2, intFunction);
    }

    public static StreamNode.DoubleNode truncate(StreamNode.DoubleNode node, long j, long j2, IntFunction intFunction) {
        // Bounds form the half-open range [j, j2), and the full range returns the node uncopied.
        // For example, j=2 and j2=5 keep elements 2, 3 and 4, so j3 is 3.
        if (j == 0L && j2 == node.count()) {
            return node;
        }
        long j3 = j2 - j;
        StreamSpliterator.DoubleSpliterator doubleSpliterator = (StreamSpliterator.DoubleSpliterator) node.spliterator();
        StreamNode.NodeBuilder.DoubleNodeBuilder doubleNodeBuilder = NodeFactory.doubleBuilder(j3);
        doubleNodeBuilder.begin(j3);
        int i = 0;
        // Skip the first j elements.
        for (int i2 = 0; i2 < j && doubleSpliterator.tryAdvance((DoubleConsumer) DoubleNodeDefaults::ignore); i2++) {
        }
        // A range reaching the end is drained in one pass. Otherwise at most j3 elements are
        // taken, or fewer if the spliterator runs dry.
        if (j2 == node.count()) {
            doubleSpliterator.forEachRemaining(doubleNodeBuilder);
        } else {
            for (; i < j3 && doubleSpliterator.tryAdvance((DoubleConsumer) doubleNodeBuilder); i++) {
            }
        }
        doubleNodeBuilder.end();
        return doubleNodeBuilder.buildDoubleNode();
    }

    public static void forEach(StreamNode.DoubleNode node, Consumer consumer) {
        // A consumer that also accepts primitive doubles is used directly, so no value is boxed.
        if (consumer instanceof DoubleConsumer) {
            node.forEach((DoubleConsumer) consumer);
            return;
        }
        if (DebugTripwire.enabled) {
            DebugTripwire.trip(node.getClass(), "{0} calling Node.OfLong.forEachRemaining(Consumer)");
        }
        ((StreamSpliterator.DoubleSpliterator) node.spliterator()).forEachRemainingBoxed(consumer);
    }

    public static Object newArrayObject(StreamNode.DoubleNode node, int i) {
        return node.newArray(i);
    }

    public static void copyIntoObjects(StreamNode.DoubleNode node, Object[] objArr, int i) {
        node.copyInto((Double[]) objArr, i);
    }

    public static void copyInto(StreamNode.DoubleNode node, Double[] dArr, int i) {
        if (DebugTripwire.enabled) {
            DebugTripwire.trip(node.getClass(), "{0} calling Node.OfDouble.copyInto(Double[], int)");
        }
        // dArr must have room for every element from index i onward, and each value is boxed as it
        // is stored.
        double[] dArr2 = (double[]) node.asPrimitiveArray();
        for (int i2 = 0; i2 < dArr2.length; i2++) {
            dArr[i + i2] = Double.valueOf(dArr2[i2]);
        }
    }

    public static double[] newArray(StreamNode.DoubleNode node, int i) {
        return new double[i];
    }

    public static void ignore(double d) {
    }
}

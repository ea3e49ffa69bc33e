/*
 * Static default implementations for element nodes. sliceNode copies a sub-range of a node through
 * its cursor into a builder, using NoOpConsumer to skip leading elements. The remaining methods
 * return fixed results.
 */
package app;

import java.util.function.IntFunction;

public abstract class ElementNodeDefaults {
    /** Copies the elements in the range [from, to) of the node into a new node. */
    public static ElementNode sliceNode(ElementNode node, long from, long to, IntFunction generator) {
        // When the range covers the whole node, the node itself is returned without copying.
        if (from == 0 && to == node.count()) {
            return node;
        }

        ElementCursor cursor = node.cursor();

        // For example, from 2 and to 5 on a 10-element node give size 3: two elements are skipped,
        // then three are copied.
        final long size = to - from;
        ElementNode.Builder n = ElementNodes.builder(size, generator);
        n.begin(size);
        // Leading elements are consumed and discarded; the loop stops early if the cursor runs
        // out.
        for (int i = 0; i < from; i++) {
            if (!cursor.tryAdvance(new NoOpConsumer())) {
                break;
            }
        }

        // When the slice reaches the end, the rest of the cursor is drained; otherwise at most
        // size elements are copied.
        if (to == node.count()) {
            cursor.forEachRemaining(n);
        } else {
            for(int i=0; i < size; i++) {
                if (!cursor.tryAdvance(n)) {
                    break;
                }
            }
        }
        n.end();
        return n.build();
    }

    public static ElementNode get(ElementNode node, int index) {
        throw new IndexOutOfBoundsException();
    }

    public static int size(ElementNode node) {
        return 0;
    }

    public static ElementShape empty(ElementNode node) {
        return ElementShape.REFERENCE;
    }

    public static void consume(Object obj) {
    }
}

/*
 * Abstract contract for one stage of an element pipeline: it reports a size and shape, wraps
 * sinks, and builds, copies, snapshots or counts nodes from element cursors. Subclasses supply
 * every operation.
 */
package app;

import java.util.function.IntFunction;

abstract class PipelineStage {
    abstract int size();

    abstract ElementShape empty();

    abstract ElementSink wrap(ElementSink sink);

    abstract ElementNode.Builder slice(long exactSize, IntFunction generator);

    abstract ElementNode sliceNode(ElementCursor cursor, boolean flag, IntFunction generator);

    abstract boolean contains(ElementSink sink, ElementCursor cursor);

    abstract void clear(ElementSink sink, ElementCursor cursor);

    abstract ElementCursor snapshot(ElementCursor cursor);

    abstract ElementSink append(ElementSink sink, ElementCursor cursor);

    abstract long count(ElementCursor cursor);
}

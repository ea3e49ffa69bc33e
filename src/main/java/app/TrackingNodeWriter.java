/*
 * Wraps a NodeWriter so that each node it opens or closes is mirrored on a PathTracker, keeping
 * the tracker's path in step with the written tree. Start calls push a name before delegating, and
 * endNode pops after delegating.
 */
package app;

public class TrackingNodeWriter extends NodeWriterWrapper {
    private final PathTracker delegate;
    private final boolean isKeyed;

    public TrackingNodeWriter(NodeWriter writer, PathTracker tracker) {
        super(writer);
        // Decided once at construction: when the underlying writer encodes names, the tracker
        // receives the encoded form rather than the raw name.
        this.isKeyed = writer.getUnderlying() instanceof NameEncodingWriter;
        this.delegate = tracker;
    }

    @Override
    public void startNode(String name) {
        this.delegate.pushElement(this.isKeyed ? ((NameEncodingWriter) this.wrapped.getUnderlying()).encodeName(name) : name);
        super.startNode(name);
    }

    @Override
    public void startNode(String name, Class type) {
        this.delegate.pushElement(this.isKeyed ? ((NameEncodingWriter) this.wrapped.getUnderlying()).encodeName(name) : name);
        super.startNode(name, type);
    }

    @Override
    public void endNode() {
        // The node is ended before popping, the reverse of the push-then-start order used above.
        super.endNode();
        this.delegate.popElement();
    }
}

/*
 * Interface with six methods: attach to a StreamOutput, read chunks from a StreamInput, report
 * header and done state, give the next sink, and release.
 */
package o;

import java.io.IOException;

public interface ChunkedSink {
    void attach(StreamOutput output);

    boolean hasHeader();

    ChunkedSink nextChunk();

    boolean readChunk(StreamInput input) throws IOException;

    boolean isDone();

    void release();
}

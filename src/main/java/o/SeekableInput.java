/*
 * Interface for reading a long from a StreamInput, giving a SeekTable, and seeking to a target.
 */
package o;

import java.io.IOException;

interface SeekableInput {
    long readVarint(StreamInput input) throws IOException;

    SeekTable position();

    void seek(long target);
}

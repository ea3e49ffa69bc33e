/*
 * Declares a byte source on top of ExoPlayer's DataReader. It adds full reads and skips, reads and
 * moves on a separate ahead position, and queries for the length, the current position and the
 * ahead position.
 */
package o;

import com.google.android.exoplayer2.upstream.DataReader;
import java.io.IOException;

public interface ByteInput extends DataReader {
    @Override
    int read(byte[] buffer, int offset, int length) throws IOException;

    void moveAhead(int length) throws IOException;

    void resetAhead();

    void readFully(byte[] buffer, int offset, int length) throws IOException;

    /**
     * The overloads that take allowEnd report their outcome as a boolean, while the plain forms
     * return nothing.
     */
    boolean moveAhead(int length, boolean allowEnd) throws IOException;

    boolean readFully(byte[] buffer, int offset, int length, boolean allowEnd) throws IOException;

    long getLength();

    boolean readAheadFully(byte[] buffer, int offset, int length, boolean allowEnd) throws IOException;

    void skipFully(int length) throws IOException;

    long getAheadPosition();

    void readAheadFully(byte[] buffer, int offset, int length) throws IOException;

    int skip(int length) throws IOException;

    int readAhead(byte[] buffer, int offset, int length) throws IOException;

    long getPosition();
}

/*
 * Walks a ByteString byte by byte through the raw Iterator interface, with next returning each
 * byte boxed. The size is read once at construction, and removal is not supported.
 */
package app;

import com.google.protobuf.ByteString;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class ByteIterator implements Iterator {
    private final ByteString bytes;
    private final int limit;
    private int position;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return nextByte();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    /**
     * The position advances before the read, so a read past the end still moves the position. The
     * resulting IndexOutOfBoundsException is rethrown as NoSuchElementException, as the Iterator
     * contract requires.
     */
    private final byte nextByte() {
        try {
            ByteString source = this.bytes;
            int i = this.position;
            this.position = i + 1;
            return source.byteAt(i);
        } catch (IndexOutOfBoundsException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    ByteIterator(ByteString source) {
        this.bytes = source;
        this.position = 0;
        this.limit = source.size();
    }
}

/*
 * A byte output stream whose backing arrays are taken from a shared buffer pool and returned to
 * it. Growing takes a larger pooled array, copies the written bytes and releases the old array.
 * Closing releases the current array.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PooledBufferStream extends ByteArrayOutputStream {
    private final BufferPool pool;

    public PooledBufferStream(BufferPool pool, int initialSize) {
        this.pool = pool;
        // At least 256 bytes are requested, so initialSize 10 asks the pool for 256.
        this.buf = pool.acquire(Math.max(initialSize, 256));
    }

    @Override
    public void close() throws IOException {
        this.pool.release(this.buf);
        // The buffer is nulled after release, so the stream must not be written after close.
        this.buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        this.pool.release(this.buf);
    }

    private void ensureCapacity(int minCapacity) {
        if (this.count + minCapacity > this.buf.length) {
            // Twice the needed size is requested to avoid regrowing on every write. For example,
            // count 300 plus 100 asks for 800 bytes.
            byte[] arr = this.pool.acquire((this.count + minCapacity) * 2);
            // Only the first count bytes hold data, so only those are copied before the old array
            // goes back.
            System.arraycopy(this.buf, 0, arr, 0, this.count);
            this.pool.release(this.buf);
            this.buf = arr;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int len) {
        synchronized (this) {
            ensureCapacity(len);
            super.write(buffer, offset, len);
        }
    }

    @Override
    public void write(int oneByte) {
        synchronized (this) {
            ensureCapacity(1);
            super.write(oneByte);
        }
    }
}

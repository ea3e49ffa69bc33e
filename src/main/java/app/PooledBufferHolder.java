/*
 * Holds several ByteBuffers with offsets and position, limit and capacity bookkeeping; recycle
 * hands the holder back to its owner through releaseBuffer.
 */
package app;

import java.nio.ByteBuffer;

public class PooledBufferHolder extends RecyclableBuffer {
    public ByteBuffer[] buffers;
    public int capacity;
    public int limit;
    public int[] offsets;
    public int position;
    private RecyclableBuffer.Owner<PooledBufferHolder> listener;

    @Override
    public void recycle() {
        this.listener.releaseBuffer(this);
    }
}

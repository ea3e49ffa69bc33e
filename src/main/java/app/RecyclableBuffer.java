package app;

/** A buffer that its owner hands out and takes back for reuse once the user recycles it. */
public abstract class RecyclableBuffer {

    /** Gives this buffer back to its owner. */
    public abstract void recycle();

    /** Takes recycled buffers back. */
    public interface Owner<T extends RecyclableBuffer> {
        void releaseBuffer(T buffer);
    }
}

package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Byte arrays kept for reuse, up to a total size: acquire gives the smallest kept array that is long
 * enough (or a new one), release keeps an array for a later acquire, dropping the smallest ones when
 * the total would exceed the limit.
 */
public class BufferPool {
    private final List<byte[]> buffers = new ArrayList<>();
    private final int sizeLimit;
    private int currentSize;

    public BufferPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public synchronized byte[] acquire(int length) {
        for (int i = 0; i < buffers.size(); i++) {
            byte[] buffer = buffers.get(i);
            if (buffer.length >= length) {
                currentSize -= buffer.length;
                buffers.remove(i);
                return buffer;
            }
        }
        return new byte[length];
    }

    public synchronized void release(byte[] buffer) {
        if (buffer == null || buffer.length > sizeLimit) {
            return;
        }
        int index = 0;
        while (index < buffers.size() && buffers.get(index).length < buffer.length) {
            index++;
        }
        buffers.add(index, buffer);
        currentSize += buffer.length;
        while (currentSize > sizeLimit) {
            currentSize -= buffers.remove(0).length;
        }
    }
}

/*
 * Parses a serialized nine-patch chunk from a byte array into stretch divisions along x and y,
 * region colors and a padding rectangle. decode reads one native-order ByteBuffer front to back: a
 * flag byte, three count bytes, a block of ints holding the padding, then the x divs, y divs and
 * colors. Every step consumes bytes from that shared buffer, so the read order must follow the
 * byte layout exactly.
 */
package app;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NinePatchChunk {
    private static int index;
    private static int seed = 1;
    /**
     * The lengths come from the count bytes, and checkDivCount requires each to be even and
     * non-zero.
     */
    private int[] xDivs;
    private int[] yDivs;
    /**
     * No count check applies here, so this array may be empty.
     */
    private int[] colors;
    private Rect padding;

    public NinePatchChunk()
    {
        // Starts as an empty Rect and is filled only by decode.
        this.padding = new Rect();
    }

    /**
     * Fills the whole array with consecutive ints from the buffer's position. A buffer that is too
     * short throws BufferUnderflowException.
     */
    private static void readInts(int[] integers, ByteBuffer buffer) {
        int zero = 2 % 2;
        int length = integers.length;
        int step = index + 3;
        seed = step % 128;
        int parity = step % 2;
        for (int i = 0; i < length; i++) {
            int tick = seed + 21;
            index = tick % 128;
            int tickParity = tick % 2;
            integers[i] = buffer.getInt();
        }
        int last = seed + 119;
        index = last % 128;
        int lastParity = last % 2;
    }

    // A div count must be non-zero and even.
    private static void checkDivCount(int count)
    {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 73;
        index = step % 128;
        int parity = step % 2;
        if (count == 0 || (count & 1) != 0) {
            throw new RuntimeException("invalid nine-patch: " + count);
        }
        current += 85;
        index = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
    }

    public static NinePatchChunk decode(byte[] bs) {
        int zero = 2 % 2;
        int step = index + 115;
        seed = step % 128;
        ByteBuffer bytebuffer;
        // A zero first byte yields no chunk.
        valid: {
            if (step % 2 == 0) {
                bytebuffer = ByteBuffer.wrap(bs).order(ByteOrder.nativeOrder());
                byte first = bytebuffer.get();
                int crash = 62 / 0;
                if (first != 0) {
                    break valid;
                }
            } else {
                bytebuffer = ByteBuffer.wrap(bs).order(ByteOrder.nativeOrder());
                if (bytebuffer.get() != 0) {
                    break valid;
                }
            }
            int next = index + 99;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        NinePatchChunk chunk = new NinePatchChunk();
        // Counts are signed bytes, so a value above 127 is negative and the array allocation
        // throws NegativeArraySizeException.
        chunk.xDivs = new int[bytebuffer.get()];
        chunk.yDivs = new int[bytebuffer.get()];
        chunk.colors = new int[bytebuffer.get()];
        checkDivCount(chunk.xDivs.length);
        checkDivCount(chunk.yDivs.length);
        // Two skipped ints precede the padding and one follows it.
        bytebuffer.getInt();
        bytebuffer.getInt();
        // The padding ints arrive in left, right, top, bottom order, which differs from the order
        // of Rect's constructor.
        chunk.padding.left = bytebuffer.getInt();
        chunk.padding.right = bytebuffer.getInt();
        chunk.padding.top = bytebuffer.getInt();
        chunk.padding.bottom = bytebuffer.getInt();
        bytebuffer.getInt();
        // Divs and colors come straight after the padding block.
        readInts(chunk.xDivs, bytebuffer);
        readInts(chunk.yDivs, bytebuffer);
        readInts(chunk.colors, bytebuffer);

        int last = seed + 97;
        index = last % 128;
        int lastParity = last % 2;

        return chunk;
    }

    public Rect getPadding() {
        int zero = 2 % 2;
        int step = index + 95;
        int next = step % 128;
        seed = next;
        if (step % 2 == 0) {
            throw null;
        }
        // Returns the live Rect, not a copy, so a caller's edits change this chunk.
        Rect rect = this.padding;
        next += 65;
        index = next % 128;
        int parity = next % 2;
        return rect;
    }
}

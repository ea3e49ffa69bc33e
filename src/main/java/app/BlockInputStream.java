package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the underlying stream in fixed-size blocks and XOR-decodes them with a rolling key.
 */
public class BlockInputStream extends FilterInputStream {

    private final int blockSize;
    private final int countLimit;
    private long[] keyMaskA;
    private long[] keyMaskB;
    private short keyIndex;
    private byte[] buffer;
    private int bufferPos;
    private int bufferLimit;
    /**
     * One byte of lookahead, so a block can be identified as the last one. Integer.MAX_VALUE means
     * nothing has been read yet.
     */
    private int nextByte;
    private int counter = 1;
    private final int runLimit;

    /**
     * Uses 100 for both the run limit and the count limit, so every block is decoded.
     */
    public BlockInputStream(InputStream in, int k1, int k2, short ph, int mK, int k3) throws IOException {
        this(in, k1, k2, ph, mK, k3, 100, 100);
    }

    /**
     * @param ph         requested block size, clamped to 4..8 bytes.
     * @param k3         value XORed into every key seed.
     * @param runLimit   blocks decoded in each cycle of the counter.
     * @param countLimit length of the counter cycle.
     */
    public BlockInputStream(InputStream in, int k1, int k2, short ph, int mK, int k3, int runLimit, int countLimit) throws IOException {
        super(new BufferedInputStream(in, 4096));
        // For example, ph 2 gives a block of 4 bytes and ph 12 gives 8.
        this.blockSize = Math.min(Math.max(ph, 4), 8);
        this.buffer = new byte[blockSize];
        this.keyMaskA = new long[4];
        this.keyMaskB = new long[4];
        // Starting at blockSize forces the first read to fill a block.
        this.bufferPos = blockSize;
        this.bufferLimit = blockSize;
        this.nextByte = Integer.MAX_VALUE;
        this.keyMaskA = KeySchedule.create(k1 ^ k3, blockSize ^ k3);
        this.keyMaskB = KeySchedule.create(k2 ^ k3, mK ^ k3);
        this.runLimit = runLimit;
        this.countLimit = countLimit;
    }

    @Override
    public int read() throws IOException {
        fillBuffer();
        if (bufferPos >= bufferLimit) return -1;
        return (buffer[bufferPos++] & 0xFF);
    }

    @Override
    public int read(byte[] outbuf, int outoff, int len) throws IOException {
        int inPos = outoff;
        for (int n = outoff + len; inPos < n; ++inPos) {
            fillBuffer();
            if (bufferPos >= bufferLimit) {
                // Returns the number of bytes copied so far, or -1 if none were. For example, len
                // 10 with 3 bytes copied returns 3.
                return (inPos == outoff ? -1 : len - (n - inPos));
            }
            outbuf[inPos] = buffer[bufferPos++];
        }

        return len;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = 0L;
        // Skips one byte at a time so skipped blocks are still decoded and the key schedule stays
        // in step.
        for (; skipped < n && read() != -1; ++skipped) ;
        return skipped;
    }

    @Override
    public int available() throws IOException {
        fillBuffer();
        return bufferLimit - bufferPos;
    }

    private void decodeBlock() {
        // update the keyMask
        KeySchedule.advance(keyMaskA, keyMaskB, keyIndex);
        for (int i = 0; i < blockSize; ++i) {
            // Byte i of the block is XORed with byte i of the current key word, least significant
            // byte first.
            buffer[i] ^= (keyMaskA[keyIndex] >> (i * 8)) & 0xFF;
        }
        // update the index
        keyIndex = (short) ((keyIndex + 1) % 4);
    }

    private int fillBuffer() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        if (bufferPos == blockSize) { // end of block - fill the buffer
            buffer[0] = (byte) nextByte;
            // An empty stream, or a stream that ends exactly where a new block should start,
            // throws here.
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int inOffset = 1, len;
            do {
                len = in.read(buffer, inOffset, blockSize - inOffset);
                if (len <= 0) {
                    break;
                }
                inOffset += len;
            } while (inOffset < blockSize);
            // The input must be a whole number of blocks; a short final block throws.
            if (inOffset < blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            // decode the block
            if (runLimit == countLimit) {
                decodeBlock();
            } else {
                // Only the first runLimit blocks of each countLimit cycle are decoded. For
                // example, with 3 and 5, blocks 1 to 3 are decoded and blocks 4 and 5 pass through
                // unchanged. keyIndex advances only on decoded blocks.
                if (counter <= runLimit) { // run mode
                    decodeBlock();
                }
                advanceCounter();
            }
            // This lookahead read decides whether the block just filled is the final one.
            nextByte = in.read();
            bufferPos = 0;
            // the last byte of the final block holds the padding length
            bufferLimit = (nextByte < 0 ? blockSize - (buffer[blockSize - 1] & 0xff) : blockSize);
        }
        return bufferLimit;
    }

    private void advanceCounter() {
        if (counter < countLimit) {
            ++counter;
        } else {
            counter = 1;
        }
    }

    @Override
    public boolean markSupported() {
        return false;
    }

}

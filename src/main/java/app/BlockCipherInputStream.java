/*
 * Decodes a stream made of 16-byte blocks: each block comes from a 4 KiB buffered source, runs
 * through a table-driven round transform keyed by the expanded key and the inverted key table, and
 * its bytes are handed out one at a time. Every read, skip and available call goes through refill,
 * which decodes a new block only after all 16 bytes of the previous one were consumed. refill
 * keeps one byte of lookahead in nextByte to spot the last block, whose final byte says how many
 * trailing bytes to drop. When threshold and maxCounter differ, a cycling counter picks which
 * blocks are transformed and which pass through unchanged.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockCipherInputStream extends FilterInputStream {

    private static final byte[] sboxBytes = CipherTables.SBOX;
    /**
     * The four word tables and the byte table are shared by all instances; the round loop uses the
     * word tables and the final round uses only sboxBytes.
     */
    private static final int[] tableA = CipherTables.T0;
    private static final int[] tableB = CipherTables.T1;
    private static final int[] tableC = CipherTables.T2;
    private static final int[] tableD = CipherTables.T3;

    private final int rounds;
    /**
     * Holds 4 * (rounds + 1) words: four for the initial XOR, four per middle round and four for
     * the final round, so 10 rounds need 44 words.
     */
    private final int[] expandedKey;
    /**
     * Stored inverted; row n, entry k names which of the four state words feeds byte n of new word
     * k, so every entry must be 0 to 3.
     */
    private final byte[][] keyTable;

    private final int threshold;
    /**
     * Equal values, as in the shorter constructor, mean every block is transformed and the counter
     * never moves.
     */
    private final int maxCounter;

    /**
     * Scratch buffers reused for every block instead of being allocated per call.
     */
    private final int[] state = new int[4];
    private final byte[] block = new byte[16];
    private final byte[] output = new byte[16];
    private int counter = 1;
    /**
     * Integer.MAX_VALUE marks that no lookahead byte has been read yet; in.read only returns -1 to
     * 255, so it can never be mistaken for data.
     */
    private int nextByte = Integer.MAX_VALUE;
    /**
     * Both start at 16 so the first refill sees an exhausted block and decodes one.
     */
    private int outputPos = 16;
    private int outputLen = 16;

    public BlockCipherInputStream(final InputStream inputStream, int rounds, byte [] key, byte [][] keyTable, final int threshold, final int maxCounter) {
        // Buffered because refill pulls the lookahead one byte at a time.
        super(new BufferedInputStream(inputStream, 1024 * 4));
        this.rounds = rounds;

        this.expandedKey = CipherTables.expandKey(key, rounds);
        this.keyTable = invert(keyTable);
        this.threshold = threshold;
        this.maxCounter = maxCounter;
    }

    public BlockCipherInputStream(final InputStream inputStream, int rounds, byte [] key, byte [][] keyTable) {
        this(inputStream, rounds, key, keyTable, 100, 100);
    }


    @Override
    public int read() throws IOException {
        // After the last block, outputPos stays below 16, so refill decodes nothing more and the
        // position check reports end of data.
        refill();
        if (outputPos >= outputLen) {
            return -1;
        }
        return output[outputPos++] & 0xff;
    }

    @Override
    public int read(final byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(final byte[] buffer, final int offset, final int length) throws IOException {
        for (int i = offset, e = i + length; i < e; i++) {
            refill();
            if (outputPos >= outputLen) {
                // Returns -1 only when nothing was copied; otherwise length - (e - i) equals i -
                // offset, so stopping at i = 6 with offset 0 and length 10 returns 6.
                return i == offset ? -1 : length - (e - i);
            }
            buffer[i] = output[outputPos++];
        }
        return length;
    }

    @Override
    public long skip(final long n) throws IOException {
        // Reads byte by byte so padding and block limits apply; it stops early at end of data and
        // returns the count actually skipped.
        long skipped = 0L;
        while (skipped < n) {
            if (read() != -1) {
                skipped++;
            } else {
                break;
            }
        }
        return skipped;
    }

    /**
     * Counts only the undelivered bytes of the current decoded block and may block while refill
     * reads a whole new block.
     */
    public int available() throws IOException {
        refill();
        return outputLen - outputPos;
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * @see java.io.InputStream#mark(int)
     */
    public synchronized void mark(final int readlimit) {
    }

    /**
     * @see java.io.InputStream#reset()
     */
    public synchronized void reset() throws IOException {
    }

    public boolean markSupported() {
        return false;
    }

    /**
     * Each row must be a permutation: value v at index j becomes index j at position v, so {2,0,1}
     * turns into {1,2,0}. An entry that is negative or not below its row length throws
     * ArrayIndexOutOfBoundsException.
     */
    private byte[][] invert(final byte[][] keyTable) {
        final byte[][] keyTableInv = new byte[keyTable.length][];
        for (int i = 0; i < keyTable.length; i++) {
            keyTableInv[i] = new byte[keyTable[i].length];
            for (int j = 0; j < keyTable[i].length; j++) {
                keyTableInv[i][keyTable[i][j]] = (byte) j;
            }
        }
        return keyTableInv;
    }

    private int refill() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        // A new block is decoded only once all 16 bytes of the last one were delivered.
        if (outputPos == 16) {
            block[0] = (byte) nextByte;
            // Running out exactly at a block boundary where a block was expected, including an
            // empty source, throws instead of returning -1.
            if(nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int i = 1;
            // The source may return fewer bytes than asked, so the loop keeps reading until the
            // block is full or the source ends.
            do {
                final int read = in.read(block, i, 16 - i);
                if (read > 0) {
                    i += read;
                } else {
                    break;
                }
            } while (i < 16);
            if (i < 16) {
                throw new IllegalStateException("unexpected block size");
            }

            // Unless both limits are equal, only the first blocks up to the threshold
            // of each counter cycle are transformed; the others are copied as they are.
            if (threshold == maxCounter) {
                encryptBlock(block, 0, output, 0);
            } else {
                // With threshold 2 and maxCounter 4, blocks 1 and 2 of each cycle of four are
                // transformed and blocks 3 and 4 are copied.
                if (counter <= threshold) {
                    encryptBlock(block, 0, output, 0);
                } else {
                    System.arraycopy(block, 0, output, 0, block.length);
                }
                advanceCounter();
            }

            // Reading the next block's first byte now tells whether the block just decoded is the
            // last one.
            nextByte = in.read();
            // On the last block, a final byte of 4 gives outputLen 12, so only 12 bytes are
            // delivered.
            outputPos = 0;
            // The last byte of the final block holds the padding length.
            outputLen = nextByte < 0 ? 16 - (output[15] & 0xff) : 16;

        }
        return outputLen;
    }

    private void encryptBlock(final byte[] buffer, final int offsetBuffer, final byte[] out, final int offsetText) {
        int currentRound;
        final int[] s = state;

        // Packs each four bytes big-endian into one word; the first byte needs no mask because the
        // shift by 24 pushes its sign bits out.
        s[0] = ((buffer[offsetBuffer] << 24) | ((buffer[offsetBuffer + 1] & 0xff) << 16) | ((buffer[offsetBuffer + 2] & 0xff) << 8) | (buffer[offsetBuffer + 3] & 0xff)) ^ expandedKey[0];
        s[1] = ((buffer[offsetBuffer + 4] << 24) | ((buffer[offsetBuffer + 5] & 0xff) << 16) | ((buffer[offsetBuffer + 6] & 0xff) << 8) | (buffer[offsetBuffer + 7] & 0xff)) ^ expandedKey[1];
        s[2] = ((buffer[offsetBuffer + 8] << 24) | ((buffer[offsetBuffer + 9] & 0xff) << 16) | ((buffer[offsetBuffer + 10] & 0xff) << 8) | (buffer[offsetBuffer + 11] & 0xff)) ^ expandedKey[2];
        s[3] = ((buffer[offsetBuffer + 12] << 24) | ((buffer[offsetBuffer + 13] & 0xff) << 16) | ((buffer[offsetBuffer + 14] & 0xff) << 8) | (buffer[offsetBuffer + 15] & 0xff)) ^ expandedKey[3];

        final int rounds = this.rounds;
        final int[] e = expandedKey;
        final byte[][] kt = keyTable;
        // The first four key words were used above, so the round keys start at index 4 and advance
        // by four each round.
        int e_i = 4;

        // round 1 to rounds - 1
        for (currentRound = 1; currentRound < rounds; currentRound++) {
            final int[] tA = tableA;
            final int[] tB = tableB;
            final int[] tC = tableC;
            final int[] tD = tableD;
            final byte[][] iTab = kt;
            final byte[] iTab0 = iTab[0];
            final byte[] iTab1 = iTab[1];
            final byte[] iTab2 = iTab[2];
            final byte[] iTab3 = iTab[3];
            final int[] e1 = e;

            // The top byte needs no mask since >>> 24 already leaves 0 to 255; each new word takes
            // one byte from each of four state words picked by the key table rows.
            final int s0 = tA[(s[iTab0[0]] >>> 24)] ^ tB[(s[iTab1[0]] >>> (16)) & 0xff] ^ tC[(s[iTab2[0]] >>> (8)) & 0xff] ^ tD[(s[iTab3[0]]) & 0xff] ^ e1[e_i++];
            final int s1 = tA[(s[iTab0[1]] >>> 24)] ^ tB[(s[iTab1[1]] >>> (16)) & 0xff] ^ tC[(s[iTab2[1]] >>> (8)) & 0xff] ^ tD[(s[iTab3[1]]) & 0xff] ^ e1[e_i++];
            final int s2 = tA[(s[iTab0[2]] >>> 24)] ^ tB[(s[iTab1[2]] >>> (16)) & 0xff] ^ tC[(s[iTab2[2]] >>> (8)) & 0xff] ^ tD[(s[iTab3[2]]) & 0xff] ^ e1[e_i++];
            final int s3 = tA[(s[iTab0[3]] >>> 24)] ^ tB[(s[iTab1[3]] >>> (16)) & 0xff] ^ tC[(s[iTab2[3]] >>> (8)) & 0xff] ^ tD[(s[iTab3[3]]) & 0xff] ^ e1[e_i++];

            // Written back only after all four are computed, because each new word reads from the
            // old state words.
            s[0] = s0;
            s[1] = s1;
            s[2] = s2;
            s[3] = s3;

        }

        // The final round looks up single bytes in the byte table instead of the word tables and
        // XORs them with the last four key words, writing bytes big-endian.
        final int i0 = e_i;
        final byte[] sBox = sboxBytes;
        final byte[][] iTab = kt;
        final byte[] iTab0 = iTab[0];
        final byte[] iTab1 = iTab[1];
        final byte[] iTab2 = iTab[2];
        final byte[] iTab3 = iTab[3];
        int e0 = e[i0];
        out[offsetText]     = (byte)((e0 >>> 24) ^ sBox[(s[iTab0[0]] >>> 24)]);
        out[offsetText + 1] = (byte)((e0 >>> 16) ^ sBox[(s[iTab1[0]] >>> 16) & 0xff]);
        out[offsetText + 2] = (byte)((e0 >>> 8) ^ sBox[(s[iTab2[0]] >>> 8) & 0xff]);
        out[offsetText + 3] = (byte)(e0 ^ sBox[(s[iTab3[0]]) & 0xff]);
        e0 = e[i0 + 1];
        out[offsetText + 4] = (byte)((e0 >>> 24) ^ sBox[(s[iTab0[1]] >>> 24)]);
        out[offsetText + 5] = (byte)((e0 >>> 16) ^ sBox[(s[iTab1[1]] >>> 16) & 0xff]);
        out[offsetText + 6] = (byte)((e0 >>> 8) ^ sBox[(s[iTab2[1]] >>> 8) & 0xff]);
        out[offsetText + 7] = (byte)(e0 ^ sBox[(s[iTab3[1]]) & 0xff]);
        e0 = e[i0 + 2];
        out[offsetText + 8] = (byte)((e0 >>> 24) ^ sBox[(s[iTab0[2]] >>> 24)]);
        out[offsetText + 9] = (byte)((e0 >>> 16) ^ sBox[(s[iTab1[2]] >>> 16) & 0xff]);
        out[offsetText + 10] = (byte)((e0 >>> 8) ^ sBox[(s[iTab2[2]] >>> 8) & 0xff]);
        out[offsetText + 11] = (byte)(e0 ^ sBox[(s[iTab3[2]]) & 0xff]);
        e0 = e[i0 + 3];
        out[offsetText + 12] = (byte)((e0 >>> 24) ^ sBox[(s[iTab0[3]] >>> 24)]);
        out[offsetText + 13] = (byte)((e0 >>> 16) ^ sBox[(s[iTab1[3]] >>> 16) & 0xff]);
        out[offsetText + 14] = (byte)((e0 >>> 8) ^ sBox[(s[iTab2[3]] >>> 8) & 0xff]);
        out[offsetText + 15] = (byte)(e0 ^ sBox[(s[iTab3[3]]) & 0xff]);
    }

    /**
     * Counts 1 up to maxCounter and then restarts at 1.
     */
    private void advanceCounter() {
        if (this.counter < this.maxCounter) {
            this.counter++;
        } else {
            this.counter = 1;
        }
    }


}

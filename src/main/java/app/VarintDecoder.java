/*
 * Reads a variable-length integer whose first byte gives its total length, one to eight bytes, by
 * the position of its first set bit. state 1 means the first byte is already read and parsed, so a
 * call made after readFully threw partway skips re-reading it.
 */
package app;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

final class VarintDecoder {
    // The position of the first set bit in the first byte gives the total length in bytes
    private static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    private int length;
    private int state;
    private final byte[] buffer = new byte[8];

    public VarintDecoder() {
    }

    public void reset() {
        this.state = 0;
        this.length = 0;
    }

    public long readValue(ExtractorInput input, boolean allowEnd, boolean removeMask, int maxLength) throws IOException {
        if (this.state == 0) {
            if (!input.readFully(this.buffer, 0, 1, allowEnd)) {
                // -1 means the input ended before the first byte, when allowEnd lets readFully
                // report that.
                return -1;
            }
            int parsedLength = parseLength(this.buffer[0] & 0xff);
            this.length = parsedLength;
            if (parsedLength != -1) {
                this.state = 1;
            } else {
                // A first byte of 0 has no set bit, so parseLength returns -1.
                throw new IllegalStateException("No valid varint length mask found");
            }
        }
        int currentLength = this.length;
        if (currentLength > maxLength) {
            this.state = 0;
            // -2 means the value is longer than maxLength; its remaining bytes stay unread.
            return -2;
        }
        if (currentLength != 1) {
            input.readFully(this.buffer, 1, currentLength - 1);
        }
        this.state = 0;
        return assembleValue(this.buffer, this.length, removeMask);
    }

    public int getLength() {
        return this.length;
    }

    /**
     * Example: for 0x40 the first set bit matches mask index 1, so the length is 2.
     */
    public static int parseLength(int firstByte) {
        int index = 0;
        while (true) {
            long[] masks = LENGTH_MASKS;
            if (index >= masks.length) {
                return -1;
            }
            if ((((long) firstByte) & masks[index]) != 0) {
                return index + 1;
            }
            index++;
        }
    }

    public static long assembleValue(byte[] bytes, int length, boolean removeMask) {
        long value = ((long) bytes[0]) & 255;
        if (removeMask) {
            // Example for bytes 0x40 0x05 with length 2: clearing the mask leaves 0, then shifting
            // in 0x05 gives 5; without removeMask the result is 0x4005, or 16389.
            value &= ~LENGTH_MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (((long) bytes[i]) & 255);
        }
        return value;
    }
}

package o;

import android.util.Log;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Reads a GIF's header and frame layout from a ByteBuffer without decoding pixels; most problems
 * set header.status to 1 instead of throwing.
 */
public class GifHeaderParser {

    private final byte[] block = new byte[256];
    private int blockSize = 0;

    private ByteBuffer data;
    private GifHeader header;

    public GifHeaderParser setData(ByteBuffer data) {
        resetState();
        // A read-only view with its own position, so parsing never moves or changes the caller's
        // buffer; it is reset to 0 so parsing starts at the GIF's first byte.
        this.data = data.asReadOnlyBuffer();
        ((Buffer) this.data).position(0);
        // GIF multi-byte fields are little-endian, and readShort depends on this order.
        this.data.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }

    public void clear() {
        data = null;
        header = null;
    }

    private void resetState() {
        data = null;
        Arrays.fill(block, (byte) 0);
        // A fresh header on every setData, so a header returned earlier is not changed by later
        // parsing.
        header = new GifHeader();
        blockSize = 0;
    }

    public GifHeader parseHeader() {
        if (data == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }

        readHeader();
        if (!hasError()) {
            decodeAllFrames();
            if (header.frameCount < 0) {
                header.status = 1; // Format error.
            }
        }
        return header;
    }

    private void decodeAllFrames() {
        decodeFrames(Integer.MAX_VALUE); // Decode all the frames.
    }

    private void decodeFrames(int max) {
        boolean done = false;
        // Stops at the terminator, at the first error, or once more than max frames are counted.
        while (!done && !hasError()
                && header.frameCount <= max) {
            int code = readByte();
            switch (code) {
                case 0x2C: // Image separator.
                    // A preceding graphic control extension has already made the frame; otherwise
                    // one is made only if none exists yet.
                    if (header.currentFrame == null) {
                        header.currentFrame = new GifFrame();
                    }
                    readImageDescriptor();
                    break;
                case 0x21: // Extension.
                    code = readByte();
                    switch (code) {
                        case 0xF9: // Graphics control extension.
                            header.currentFrame = new GifFrame();
                            readGraphicControlExtension();
                            break;
                        case 0xFF: // Application extension.
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            // The first 11 bytes of an application block are its identifier.
                            for (int i = 0; i < 11; i++) {
                                app.append((char) block[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {
                                // Don't care.
                                skip();
                            }
                            break;
                        case 0x01: // Plain text extension.
                        case 0xFE: // Comment extension.
                            skip();
                            break;
                        default: // Uninteresting extension.
                            skip();
                    }
                    break;
                case 0x3B: // Terminator.
                    done = true;
                    break;
                default:
                    header.status = 1; // Format error.
            }
        }
    }

    private void readGraphicControlExtension() {
        readByte(); // Block size.

        int packed = readByte(); // Packed fields.
        // Bits 2 to 4 of the packed byte hold the disposal method, and 0 is read as 1.
        header.currentFrame.dispose = (packed & 0x1C) >> 2; // Disposal method.
        if (header.currentFrame.dispose == 0) {
            header.currentFrame.dispose = 1;
        }
        header.currentFrame.transparency = (packed & 1) != 0;
        // A stored 5 becomes 50 ms, and a stored 0 or 1 becomes 100 ms.
        int delayInHundredthsOfSecond = readShort();
        if (delayInHundredthsOfSecond < 2) {
            // Very short delays are raised to a tenth of a second.
            delayInHundredthsOfSecond = 10;
        }
        // Stored in milliseconds.
        header.currentFrame.delay = delayInHundredthsOfSecond * 10;
        header.currentFrame.transparentIndex = readByte(); // Transparent color index.
        readByte(); // Block terminator.
    }

    private void readImageDescriptor() {
        // readShort is signed, so values of 0x8000 and above come out negative; running out of
        // data there throws instead of setting status.
        header.currentFrame.x = readShort(); // x position
        header.currentFrame.y = readShort(); // y position
        header.currentFrame.width = readShort(); // width
        header.currentFrame.height = readShort(); // height

        int packed = readByte();
        boolean isLocalColorTableFlag = (packed & 0x80) != 0; // Local color table flag.
        // 2 to the power of (low three bits + 1): 0 gives 2 entries, 7 gives 256.
        int lctSize = (int) Math.pow(2, (packed & 0x07) + 1);

        header.currentFrame.interlace = (packed & 0x40) != 0; // Interlace flag.

        if (isLocalColorTableFlag) {
            header.currentFrame.localColorTable = readColorTable(lctSize);
        } else {
            header.currentFrame.localColorTable = null;
        }
        // Remember where the image data starts.
        header.currentFrame.bufferFrameStart = data.position();

        // Skip the image data blocks.
        skipImageData();
        // A frame is counted and listed only when its data blocks were skipped without error.
        if (hasError()) {
            return;
        }
        header.frameCount++;
        header.frames.add(header.currentFrame);
    }

    private void readNetscapeExtension() {
        do {
            readBlock();
            // Sub-block id 1 carries the loop count as a little-endian 16-bit value, so bytes 0x05
            // 0x00 give 5.
            if (block[0] == 1) {
                // Loop count sub-block.
                int b1 = ((int) block[1]) & 0xFF;
                int b2 = ((int) block[2]) & 0xFF;
                // Get the loop count from second and third bytes of the block
                header.loopCount = (b2 << 8) | b1;
            }
        } while ((blockSize > 0) && !hasError());
    }

    private void readHeader() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            id.append((char) readByte());
        }
        // Only the "GIF" signature is checked, and the three version characters are ignored.
        if (!id.toString().startsWith("GIF")) {
            header.status = 1; // Format error.
            return;
        }

        readLogicalScreenDescriptor();

        // Global color table.
        if (header.hasGlobalColorTable && !hasError()) {
            header.globalColorTable = readColorTable(header.globalColorTableSize);
            if (header.globalColorTable != null) {
                // The table always has 256 slots and readByte yields 0 to 255, so any background
                // index is in range.
                header.backgroundColor = header.globalColorTable[header.backgroundIndex];
            }
        }
    }

    private void readLogicalScreenDescriptor() {
        // Logical screen size.
        // Width x height in pixels.
        header.width = readShort(); // Logical screen width.
        header.height = readShort(); // Logical screen height.

        int packed = readByte();
        header.hasGlobalColorTable = (packed & 0x80) != 0; // Global color table flag.
        // Global color table size.
        header.globalColorTableSize = (int) Math.pow(2, (packed & 0x07) + 1);
        header.backgroundIndex = readByte(); // Background color index.
        header.pixelAspect = readByte(); // Pixel aspect ratio.
    }

    private int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];

        try {
            data.get(c);
            // Slots past ncolors stay 0. Each colour is opaque ARGB, so bytes 0x12 0x34 0x56 give
            // 0xFF123456.
            tab = new int[256];
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = ((int) c[j++]) & 0xFF;
                int g = ((int) c[j++]) & 0xFF;
                int b = ((int) c[j++]) & 0xFF;
                tab[i++] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            if (Log.isLoggable("GifHeaderParser", Log.DEBUG)) {
                Log.d("GifHeaderParser", "Format Error Reading Color Table", e);
            }
            // On a short buffer the table comes back null and status is set.
            header.status = 1; // Format error.
        }
        return tab;
    }

    /**
     * Skips the LZW code size and the image data blocks.
     */
    private void skipImageData() {
        // Image data.
        readByte(); // LZW minimum size code.
        skip(); // Read all the blocks.
    }

    /**
     * Skips variable length blocks up to and including next zero length block.
     */
    private void skip() {
        int blockSize;
        do {
            blockSize = readByte();
            // Clamped to the limit so an oversized length cannot move past the end; the next
            // readByte then fails, returns 0 and ends the loop.
            int newPosition = Math.min(data.position() + blockSize, data.limit());
            ((Buffer) data).position(newPosition);
        } while (blockSize > 0);
    }

    private int readBlock() {
        // A length byte is at most 255, so the block always fits in the 256-byte array.
        blockSize = readByte();
        int n = 0;
        if (blockSize > 0) {
            int count = 0;
            try {
                while (n < blockSize) {
                    count = blockSize - n;
                    data.get(block, n, count);
                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable("GifHeaderParser", Log.DEBUG)) {
                    Log.d("GifHeaderParser", "Error Reading Block n: " + n + " count: " + count
                            + " blockSize: " + blockSize, e);
                }
                header.status = 1; // Format error.
            }
        }
        return n;
    }

    /**
     * Reads next 8-bit value, zero-extended to 32-bits.
     */
    private int readByte() {
        int currentByte;
        try {
            // On failure this returns 0 and sets status, so loops that wait for a zero-length
            // block still stop.
            currentByte = data.get() & 0xFF;
        } catch (Exception e) {
            header.status = 1; // Format error.
            currentByte = 0;
        }
        return currentByte;
    }

    /**
     * Reads next 16-bit value, LSB first.
     */
    private int readShort() {
        // Read 16-bit value.
        return data.getShort();
    }

    private boolean hasError() {
        // Any nonzero status counts as an error.
        return header.status != 0;
    }
}

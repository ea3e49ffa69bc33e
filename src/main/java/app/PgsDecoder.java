/*
 * Decodes one sample of bitmap subtitle data into cues. decode wraps the bytes and inflates them
 * when they begin as a zlib stream. It then walks segments made of a one-byte type and a two-byte
 * size. Palette (0x14), object data (0x15) and object info (0x16) segments fill a CueBuilder, and
 * each 0x80 segment turns the builder's state into a bitmap cue and clears it. The builder and
 * both byte buffers are reused across decode calls.
 */
package app;

import android.graphics.Bitmap;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.SimpleSubtitleDecoder;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

public final class PgsDecoder extends SimpleSubtitleDecoder {

    private final ParsableByteArray inputBuffer;
    private final ParsableByteArray decodedBuffer;
    private final CueBuilder cueBuilder;
    private Inflater inflater;

    public PgsDecoder() {
        super("PgsDecoder");
        inputBuffer = new ParsableByteArray();
        decodedBuffer = new ParsableByteArray();
        cueBuilder = new CueBuilder();
    }

    @Override
    public Subtitle decode(
            byte[] data, int size, boolean reset) throws SubtitleDecoderException {
        // The limit comes from size, not data.length, so trailing bytes in data are ignored.
        inputBuffer.reset(data, size);
        inflateIfCompressed(inputBuffer);
        cueBuilder.reset();
        ArrayList<Cue> bitmapSubtitles = new ArrayList<>();
        // Three bytes is the smallest segment header, so a shorter tail is left unread.
        while (inputBuffer.bytesLeft() >= 3) {
            Cue cue = readSegment(inputBuffer, cueBuilder);
            if (cue != null) {
                bitmapSubtitles.add(cue);
            }
        }
        return new CueSubtitle(Collections.unmodifiableList(bitmapSubtitles));
    }

    /**
     * The inflater is made on first need and kept. If Util.inflate reports failure, the buffer
     * keeps its original bytes and is parsed as is.
     */
    private void inflateIfCompressed(ParsableByteArray buffer) {
        // 0x78 is the first byte of a zlib stream.
        if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 0x78) {
            if (inflater == null) {
                inflater = new Inflater();
            }
            if (Util.inflate(buffer, decodedBuffer, inflater)) {
                buffer.reset(decodedBuffer.getData(), decodedBuffer.limit());
            }
        }
    }

    /**
     * Returns a cue only for an end segment whose build succeeds. Example: header bytes 14 00 0C
     * open a 12-byte palette segment, so the next header starts 12 bytes after the size field.
     */
    private static Cue readSegment(ParsableByteArray buffer, CueBuilder cueBuilder) {
        int limit = buffer.limit();
        int segmentType = buffer.readUnsignedByte();
        int size = buffer.readUnsignedShort();
        int nextSegmentPosition = buffer.getPosition() + size;
        Cue cue = null;
        // A segment claiming more bytes than remain moves the reader to the limit, which ends the
        // loop in decode.
        if (nextSegmentPosition > limit) {
            buffer.setPosition(limit);
            return null;
        }
        switch (segmentType) {
            case 0x16:
                cueBuilder.parseObjectInfo(buffer, size);
                break;
            case 0x14:
                cueBuilder.parsePalette(buffer, size);
                break;
            case 0x15:
                cueBuilder.parseObjectData(buffer, size);
                break;
            case 0x80:
                cue = cueBuilder.build();
                cueBuilder.reset();
                break;
            default:
                break;
        }

        // Seeking by the declared size keeps later headers aligned even when a parser returned
        // early or read less. Unknown types are skipped whole this way.
        buffer.setPosition(nextSegmentPosition);
        return cue;
    }

    /**
     * Collects one display set's palette, bitmap size and bytes, and frame placement until build
     * makes a cue.
     */
    static final class CueBuilder {

        private final ParsableByteArray objectData;
        private final int[] palette;

        private boolean paletteDefined;
        private int frameWidth;
        private int frameHeight;
        private int positionX;
        private int positionY;
        private int width;
        private int height;

        public CueBuilder() {
            objectData = new ParsableByteArray();
            palette = new int[256];
        }

        /**
         * Entries follow a two-byte header, so a valid size is 5n+2. A size of 12 gives 12/5 = 2
         * entries; 10 is rejected with nothing read. The palette is zeroed first, so indices not
         * listed are fully transparent.
         */
        private void parsePalette(ParsableByteArray buffer, int segmentSize) {
            // Segment is |index|Y|Cr|Cb|alpha| = 5 bytes in a set.
            if (segmentSize % 5 != 2) {
                return;
            }
            buffer.skipBytes(2);

            Arrays.fill(palette, 0);
            int entryCount = segmentSize / 5;
            for (int i = 0; i < entryCount; i++) {
                int index = buffer.readUnsignedByte();
                int y = buffer.readUnsignedByte();
                int cr = buffer.readUnsignedByte();
                int cb = buffer.readUnsignedByte();
                int alpha = buffer.readUnsignedByte();
                // Y, Cr, Cb to RGB color space conversion.
                double yD = y;
                double cbD = cb - 128;
                double crD = cr - 128;

                // Alpha takes the top byte and each channel is clamped to 0..255. Y=128, Cr=Cb=128
                // and alpha 255 give 0xFF808080.
                int color = (alpha << 24)
                        | (Util.constrainValue((int) (yD + (1.402 * crD)), 0, 255) << 16)
                        | (Util.constrainValue((int) (yD - (0.34414 * cbD) - (0.71414 * crD)), 0, 255)
                        << 8)
                        | Util.constrainValue((int) (yD + (1.772 * cbD)), 0, 255);
                this.palette[index] = color;
            }
            paletteDefined = true;
        }

        /**
         * Only the first segment of a sequence (bit 0x80 of its fourth byte) carries a 24-bit
         * total size plus width and height. Later segments just append bytes.
         */
        private void parseObjectData(ParsableByteArray buffer, int segmentSize) {
            if (segmentSize < 4) return;
            buffer.skipBytes(3);

            boolean isFirstInSequence =
                    (buffer.readUnsignedByte() & 0x80) != 0;

            segmentSize -= 4;
            if (isFirstInSequence) {
                if (segmentSize < 7) return;
                int totalBitmapSize = buffer.readUnsignedInt24();
                if (totalBitmapSize < 4) return;

                width = buffer.readUnsignedShort();
                height = buffer.readUnsignedShort();
                // The total counts the four width and height bytes, so 1004 leaves room for 1000
                // bitmap bytes. reset also moves the write position back to 0.
                objectData.reset(totalBitmapSize - 4);
                segmentSize -= 7;

            }

            int position = objectData.getPosition();
            int limit = objectData.limit();
            // At most the space left is copied, so extra bytes are dropped and a full buffer
            // ignores further segments.
            if (position < limit && segmentSize > 0) {
                int bytesToRead = Math.min(segmentSize, limit - position);
                buffer.readBytes(objectData.getData(), position, bytesToRead);
                objectData.setPosition(position + bytesToRead);
            }
        }

        private void parseObjectInfo(ParsableByteArray buffer, int segmentSize) {
            if (segmentSize < 19) {
                return;
            }

            frameWidth = buffer.readUnsignedShort();
            frameHeight = buffer.readUnsignedShort();
            buffer.skipBytes(11);
            positionX = buffer.readUnsignedShort();
            positionY = buffer.readUnsignedShort();
        }

        public Cue build() {
            if (frameWidth == 0 || frameHeight == 0
                    || width == 0 || height == 0
                    || objectData.limit() == 0
                    || objectData.getPosition() != objectData.limit()
                    || !paletteDefined) {
                return null;
            }
            // Stops the int array size from overflowing; 65535 by 65535 would.
            if ((long) width * height > Integer.MAX_VALUE) {
                return null;
            }
            objectData.setPosition(0);
            int rle;
            int length;
            int color;
            int[] bitmapData = new int[width * height];
            int bitmapIndex = 0;
            while (bitmapIndex < bitmapData.length && objectData.bytesLeft() > 0) {
                rle = objectData.readUnsignedByte();
                if (rle != 0) {
                    bitmapData[bitmapIndex++] = palette[rle];
                } else {
                    // After a zero byte, a second zero adds no pixels. Otherwise bit 0x40 selects
                    // a 14-bit length using the next byte, and bit 0x80 takes a palette color from
                    // a following byte instead of 0. Example: 00 85 07 fills 5 pixels with
                    // palette[7]; 00 41 2C fills 300 pixels with 0.
                    rle = objectData.readUnsignedByte();
                    if (rle != 0) {
                        if ((rle & 0x40) == 0) {
                            length = rle & 0x3F;
                        } else {
                            length = ((rle & 0x3F) << 8) | objectData.readUnsignedByte();
                        }
                        color = (rle & 0x80) == 0
                                ? 0
                                : palette[objectData.readUnsignedByte()];
                        // Runs are cut at the bitmap end, and pixels never reached keep 0.
                        length = Math.min(length, bitmapData.length - bitmapIndex);
                        Arrays.fill(bitmapData, bitmapIndex, bitmapIndex + length, color);
                        bitmapIndex += length;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(bitmapData, width, height, Bitmap.Config.ARGB_8888);

            // Position and size are fractions of the frame with start anchors. A 960-wide bitmap
            // at x 480 in a 1920 frame gets position 0.25 and size 0.5.
            return new Cue.Builder()
                    .setBitmap(bitmap)
                    .setPosition((float) positionX / frameWidth)
                    .setPositionAnchor(0)
                    .setLine((float) positionY / frameHeight, 0)
                    .setLineAnchor(0)
                    .setSize((float) width / frameWidth)
                    .setBitmapHeight((float) height / frameHeight)
                    .build();
        }

        /**
         * Old palette colors stay in the array, but clearing paletteDefined makes build return
         * null until a new palette segment arrives.
         */
        public void reset() {
            frameWidth = 0;
            frameHeight = 0;
            positionX = 0;
            positionY = 0;
            width = 0;
            height = 0;
            objectData.reset(0);
            paletteDefined = false;
        }
    }

}

/*
 * Reads fields from DTS frame headers held in byte arrays or buffers, in any of four layouts
 * chosen by the first byte. parseDtsFormat runs the header through createBitReader, which
 * byte-swaps and repacks 14-bit words into one plain bit stream. It then looks the fields up in
 * the static tables to build a Format. The frame-size and sample-count methods instead pick bits
 * straight from fixed byte offsets for each layout.
 */
package o;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class DtsUtil {
    private static final int[] BIT_RATES = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
    private static final int[] CHANNEL_COUNTS = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    private static final int[] SAMPLE_RATES = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};

    public static Format parseDtsFormat(byte[] data, String trackId, String language, DrmInitData drmInitData) {
        BitArray createBitReader = createBitReader(data);
        createBitReader.skipBits(60);
        int channelIndex = createBitReader.readBits(6);
        int[] channelCounts = CHANNEL_COUNTS;

        int i = channelCounts[channelIndex];
        int sampleRateIndex = createBitReader.readBits(4);
        int[] sampleRates = SAMPLE_RATES;

        int i2 = sampleRates[sampleRateIndex];
        int bitRateIndex = createBitReader.readBits(5);
        int[] bitRates = BIT_RATES;
        // Bit-rate indices past the 29-entry table give -1; otherwise the table value is scaled,
        // so index 0 gives 64 * 1000 / 2 = 32000.
        int bitrate = bitRateIndex >= bitRates.length ? -1 : (bitRates[bitRateIndex] * 1000) / 2;
        createBitReader.skipBits(10);
        // A nonzero 2-bit field adds one channel to the table count. The values then go down the
        // Format builder chain together with the track id, the MIME string, the DRM data and the
        // language.
        return new Format.Builder().INotificationSideChannelDefault(trackId).asBinder("audio/vnd.dts").INotificationSideChannel(bitrate).INotificationSideChannelDefault(i + (createBitReader.readBits(2) > 0 ? 1 : 0)).readTypedObject(i2).cancelAll(drmInitData).cancel(language).cancel();
    }

    public static int getFrameSize(byte[] data) {
        int i;
        byte b = data[0];
        if (b == -2) {
            i = ((data[5] & 1) << 6) | ((data[4] & 252) >> 2);
        } else if (b != -1) {
            i = b != 31 ? ((data[4] & 1) << 6) | ((data[5] & 252) >> 2) : ((data[5] & 7) << 4) | ((data[6] & 60) >> 2);
        } else {
            i = ((data[4] & 7) << 4) | ((data[7] & 60) >> 2);
        }
        // The 7-bit field read for each layout maps to multiples of 32, from 32 for 0 up to 4096
        // for 127.
        return (i + 1) * 32;
    }

    public static int getFrameSize(ByteBuffer byteBuffer) {
        int i;
        int position = byteBuffer.position();
        // Absolute get calls leave the buffer's position unchanged.
        byte b = byteBuffer.get(position);
        if (b == -2) {
            i = ((byteBuffer.get(position + 5) & 1) << 6) | ((byteBuffer.get(position + 4) & 252) >> 2);
        } else if (b != -1) {
            i = b != 31 ? ((byteBuffer.get(position + 4) & 1) << 6) | ((byteBuffer.get(position + 5) & 252) >> 2) : ((byteBuffer.get(position + 5) & 7) << 4) | ((byteBuffer.get(position + 6) & 60) >> 2);
        } else {
            i = ((byteBuffer.get(position + 4) & 7) << 4) | ((byteBuffer.get(position + 7) & 60) >> 2);
        }
        return (i + 1) * 32;
    }

    public static int getSampleCount(byte[] data) {
        boolean uses14BitWords = false;
        int i;
        byte b = data[0];
        if (b == -2) {
            i = ((data[7] & 255) << 4) | ((data[4] & 3) << 12) | ((data[6] & 240) >> 4);
        } else if (b != -1) {
            if (b != 31) {
                i = ((data[6] & 255) << 4) | ((data[5] & 3) << 12) | ((data[7] & 240) >> 4);
            } else {
                i = ((data[7] & 255) << 4) | ((data[6] & 3) << 12) | ((data[8] & 60) >> 2);
                uses14BitWords = true;
            }
        } else {
            i = ((data[6] & 255) << 4) | ((data[7] & 3) << 12) | ((data[9] & 60) >> 2);
            uses14BitWords = true;
        }
        // The 14-bit field counts from zero. For the two layouts flagged above it is scaled by
        // 16/14 with integer division, so 4095 gives 4096 * 16 / 14 = 4681.
        return uses14BitWords ? (i + 1) * 16 / 14 : i + 1;
    }

    private static BitArray createBitReader(byte[] data) {
        if (data[0] == Byte.MAX_VALUE) {
            return new BitArray(data);
        }
        // Working on a copy leaves the caller's array with its original bytes; an odd trailing
        // byte is left unswapped.
        byte[] copyOf = Arrays.copyOf(data, data.length);
        if (needsByteSwap(copyOf)) {
            for (int i = 0; i < copyOf.length - 1; i += 2) {
                byte b = copyOf[i];
                int i2 = i + 1;
                copyOf[i] = copyOf[i2];
                copyOf[i2] = b;
            }
        }
        BitArray bits = new BitArray(copyOf);
        if (copyOf[0] == 31) {
            // Repack 14-bit words into contiguous bits
            BitArray scratchBits = new BitArray(copyOf);
            // Each step reads 16 bits and writes 14 back into the same array, so writing stays
            // behind reading and never overwrites unread bits; reset then rewinds to the start.
            while (scratchBits.bitsLeft() >= 16) {
                scratchBits.skipBits(2);
                bits.putInt(scratchBits.readBits(14), 14);
            }
        }
        bits.reset(copyOf);
        return bits;
    }

    private static boolean needsByteSwap(byte[] data) {
        byte b = data[0];
        return b == -2 || b == -1;
    }

    public static boolean isSyncWord(int i) {
        return i == 2147385345 || i == -25230976 || i == 536864768 || i == -14745368;
    }
}

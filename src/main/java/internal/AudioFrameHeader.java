/*
 * Reads a channel count from byte 9 and a little-endian sample count from bytes 10 and 11 of a
 * header array, which must be at least 12 bytes long. buildFrames returns the header, then that
 * count, then a fixed 3840 samples, the last two each as nanoseconds at 48000 per second in an
 * 8-byte native-order long.
 */
package internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class AudioFrameHeader {

    public static int channelCount(byte[] identificationHeader) {
        return identificationHeader[9] & 0xff;
    }

    public static List<byte[]> buildFrames(byte[] identificationHeader) {
        long preskip = samplesToNanos(readUnsignedShort(identificationHeader));
        // 3840 * 1000000000 / 48000 gives 80000000 ns.
        long preroll = samplesToNanos(3840);

        List<byte[]> result = new ArrayList<>(3);
        result.add(identificationHeader);
        result.add(longToBytes(preskip));
        result.add(longToBytes(preroll));

        return result;
    }

    private static int readUnsignedShort(byte[] buffer) {
        // Byte 11 is the high byte, so bytes 0x38 and 0x01 at 10 and 11 give 0x0138, which is 312.
        int value = buffer[11] & 0xff;
        value <<= 8;
        value |= (buffer[10] & 0xff);
        return value;
    }

    private static byte[] longToBytes(long value) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }

    private static long samplesToNanos(long samples) {
        return samples * 1000000000L / 48000L;
    }

}

/*
 * Scans an SEI NAL unit payload by payload and passes matching user data to every given
 * SampleSink. consumeSeiMessages reads each payload's type and size and checks a fixed header. It
 * then calls consumeUserData, which copies one block of three-byte entries into each sink with
 * timestamp n.
 */
package o;

public final class CeaUtil {
    public static void consumeSeiMessages(final long n, final ParsableBytes buffer, final SampleSink[] array) {
        // A type and a size need at least two bytes, so a single trailing byte is left unread.
        while (buffer.bytesLeft() > 1) {
            // Type and size use the same encoding, e.g. bytes 255, 255, 10 give 520.
            final int readVariableLength = readVariableLength(buffer);
            final int readVariableLength2 = readVariableLength(buffer);
            int n2 = buffer.getPosition() + readVariableLength2;
            // A size of -1 (buffer ran out) or one past the end jumps to the limit, which ends the
            // loop.
            if (readVariableLength2 == -1 || readVariableLength2 > buffer.bytesLeft()) {
                Logger.log("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                n2 = buffer.limit();
            } else if (readVariableLength == 4 && readVariableLength2 >= 8) {
                final int leadByte = buffer.readUnsignedByte();
                final int provider = buffer.readUnsignedShort();
                final int identifier = (provider == 49) ? buffer.readInt() : 0;
                final int typeByte = buffer.readUnsignedByte();
                if (provider == 47) {
                    buffer.skipBytes(1);
                }
                boolean valid = leadByte == 181 && (provider == 49 || provider == 47) && typeByte == 3;
                if (provider == 49) {
                    // 1195456820 is the ASCII identifier "GA94"
                    valid &= identifier == 1195456820;
                }
                if (valid) {
                    consumeUserData(n, buffer, array);
                }
            }
            // Jumping to the payload end skips whatever the header checks or sinks left unread.
            buffer.setPosition(n2);
        }
    }

    public static void consumeUserData(final long n, final ParsableBytes buffer, final SampleSink[] array) {
        final int flags = buffer.readUnsignedByte();
        if ((flags & 0x40) != 0x0) {
            buffer.skipBytes(1);
            // The low five bits count entries of three bytes each, e.g. flags 0x45 gives 5 * 3 =
            // 15 bytes.
            final int n2 = (flags & 0x1F) * 3;
            final int index = buffer.getPosition();
            for (final SampleSink output : array) {
                // Each sink starts at the same position, so all receive the same bytes.
                buffer.setPosition(index);
                output.sampleData(buffer, n2);
                output.sampleMetadata(n, 1, n2, 0, null);
            }
        }
    }

    // Sums bytes until one differs from 255; returns -1 if the buffer runs out
    private static int readVariableLength(final ParsableBytes buffer) {
        int n = 0;
        while (true) {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            final int value = buffer.readUnsignedByte();
            n += value;
            if (value != 255) {
                break;
            }
        }
        return n;
    }
}

/*
 * Fills a static char array by reading a string constant's bytes as big-endian two-byte chars, and
 * builds strings from running sums over a static byte table; any failure during the fill is
 * rethrown unchecked through sneakyThrow.
 */
package o;
import java.nio.ByteBuffer;

public class JvmDefaultWithCompatibility_jvmKt implements VisibilityThresholdsKt {
    private static  char[] INotificationSideChannelDefault;
    private static  long notify;

    static void cancel() {
        try {
            char[] chars = new char[5421];
            // asCharBuffer pairs bytes big-endian, so filling 5421 chars needs 10842 bytes, or get
            // throws BufferUnderflowException.
            ByteBuffer.wrap(""
                .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 5421);

            INotificationSideChannelDefault = chars;
            notify = -2185458648679296927L;
        } catch (Throwable ex) {
            throw JvmDefaultWithCompatibility_jvmKt.sneakyThrow(ex);
        }
    }

    private static final byte[] emptyByteTable = {
        

    };

    // Builds a string whose bytes are running sums over the byte table.
    private static void decodeString(short length, short initialVal, byte offset, Object[] output) {
        int currentVal = initialVal + 0x67;
        byte[] byteTable = emptyByteTable;
        // For example, offset 2 starts reading at table index 10.
        int index = offset * 3 + 4;
        int len = length * 2;
        byte[] result = new byte[len + 1];
        int i = 0;
        if (byteTable == null) {
            currentVal += index++;
        }
        while (true) {
            // Stores before adding, so the table needs len entries from index.
            result[i] = (byte) currentVal;
            if (i == len) {
                // With high byte 0, each char equals its byte's unsigned value, 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            currentVal += byteTable[index++];
            ++i;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased, so t is rethrown unchanged.
        throw (T) t;
    }
}

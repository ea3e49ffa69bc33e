/*
 * Wraps ByteInput reads and skips so that reaching the end of input comes back as a byte count or
 * a boolean, rather than as an EOFException.
 */
package app;

import o.ByteInput;

import java.io.EOFException;
import java.io.IOException;

public final class InputUtils {
    /**
     * Keeps reading until length bytes have arrived or read returns -1, so the result can be
     * short, e.g. asking for 10 with 6 remaining returns 6; a length of 0 returns 0 without
     * reading.
     */
    public static int readAvailable(ByteInput input, byte[] buffer, int offset, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int bytesRead = input.read(buffer, offset + total, length - total);
            if (bytesRead == -1) {
                break;
            }
            total += bytesRead;
        }
        return total;
    }

    /**
     * Returns false instead of propagating an EOFException from readFully; any other IOException
     * still propagates.
     */
    public static boolean tryReadFully(ByteInput input, byte[] buffer, int offset, int length) throws IOException {
        try {
            input.readFully(buffer, offset, length);
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static boolean trySkipFully(ByteInput input, int length) throws IOException {
        try {
            input.skipFully(length);
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * An EOFException becomes false only when allowEndOfInput is set; otherwise it is rethrown to
     * the caller.
     */
    public static boolean readFullyAllowingEnd(ByteInput input, byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
        try {
            return input.readFully(buffer, offset, length, allowEndOfInput);
        } catch (EOFException e) {
            if (allowEndOfInput) {
                return false;
            }
            throw e;
        }
    }
}

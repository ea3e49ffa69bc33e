/*
 * Moves SecureHandle values through a reader and writer. read wraps the reader's output with
 * fromData, and write passes getData's result to the writer.
 */
package app;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class HandleSerializer {
    public static SecureHandle read(HandleReader reader) throws GeneralSecurityException, IOException {
        return SecureHandle.fromData(reader.read());
    }

    public static void write(SecureHandle handle, HandleWriter writer) throws IOException {
        writer.write(handle.getData());
    }
}

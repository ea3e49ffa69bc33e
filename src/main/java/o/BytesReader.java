/*
 * Contract for reading a file into a byte array.
 */
package o;

import java.io.File;

public interface BytesReader {
    byte[] readBytes(File file);
}

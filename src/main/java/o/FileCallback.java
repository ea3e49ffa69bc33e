/*
 * Callback handed a file, its bytes and an encryption flag, which returns a boolean result.
 */
package o;

import java.io.File;

public interface FileCallback {
    boolean onFile(File file, byte[] data, boolean isEncrypted);
}

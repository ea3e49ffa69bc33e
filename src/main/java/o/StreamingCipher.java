/*
 * Declares wrappers over an OutputStream and an InputStream, each bound to associated data and
 * able to fail with security or I/O errors.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface StreamingCipher {
    OutputStream createEncryptingStream(OutputStream outputStream, byte[] associatedData) throws GeneralSecurityException, IOException;

    InputStream createDecryptingStream(InputStream inputStream, byte[] associatedData) throws GeneralSecurityException, IOException;
}

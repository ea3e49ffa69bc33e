/*
 * Holds file-system helpers for the disk cache: recursive emptying of a directory, quiet closing,
 * and shared charset constants.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class DiskCacheUtil {
    static final Charset US_ASCII = Charset.forName("US-ASCII");
    static final Charset UTF_8 = Charset.forName("UTF-8");

    static void deleteContents(File file) throws IOException {
        // listFiles returns null for a path that is not a directory or cannot be read, and that is
        // turned into an IOException.
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            StringBuilder stringBuilder = new StringBuilder("not a readable directory: ");
            stringBuilder.append(file);
            throw new IOException(stringBuilder.toString());
        }
        // Works depth-first, so each subdirectory is emptied before it is deleted. The first
        // failed delete stops the loop, and the given directory itself is kept.
        for (File child : listFiles) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            if (!child.delete()) {
                StringBuilder stringBuilder2 = new StringBuilder("failed to delete file: ");
                stringBuilder2.append(child);
                throw new IOException(stringBuilder2.toString());
            }
        }
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                // checked close failures are ignored
            }
        }
    }
}

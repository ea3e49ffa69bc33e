/*
 * A named, closeable resource that opens an InputStream and reports its MIME type and whether it
 * is cached.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface StreamResource extends Closeable {
    String getName();

    InputStream openStream() throws IOException;

    String getMimeType();

    boolean isCached();
}

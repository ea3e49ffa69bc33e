/*
 * Wraps another DataSource and forwards every call to it, while adding up the bytes that read
 * returns and caching the URI and response headers from the latest open. Only resetBytesRead
 * clears the byte total, so the total can span several requests. Callers read the cached values
 * through the getters once open has returned.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import dagger.internal.Preconditions;

public final class CountingDataSource implements DataSource {
    private long bytesRead;
    private Map<String, List<String>> lastResponseHeaders;
    private Uri lastUri;
    private final DataSource upstream;

    public CountingDataSource(DataSource upstream) {
        this.upstream = Preconditions.checkNotNull(upstream);
        lastUri = Uri.EMPTY;
        lastResponseHeaders = Collections.emptyMap();
    }

    public final void resetBytesRead() {
        bytesRead = 0L;
    }

    public final long getBytesRead() {
        return bytesRead;
    }

    public final Uri getLastUri() {
        return lastUri;
    }

    public final Map<String, List<String>> getLastResponseHeaders() {
        return lastResponseHeaders;
    }

    @Override
    public final void addListener(DataSourceListener listener) {
        Preconditions.checkNotNull(listener);
        upstream.addListener(listener);
    }

    @Override
    public final long open(DataRequest request) throws IOException {
        // Before delegating, record the requested URI and clear the headers, so a failing upstream
        // open leaves these instead of values from the previous request.
        lastUri = request.uri;
        lastResponseHeaders = Collections.emptyMap();
        long length = upstream.open(request);
        // After a successful open, take the URI and headers that upstream reports; a null URI
        // fails the null check.
        lastUri = Preconditions.checkNotNull(getUri());
        lastResponseHeaders = getResponseHeaders();
        return length;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = upstream.read(buffer, offset, length);
        // -1 marks end of input and is not counted, or the total would drop by one.
        if (count != -1) {
            this.bytesRead += (long) count;
        }
        return count;
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }
}

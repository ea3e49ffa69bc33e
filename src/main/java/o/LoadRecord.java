/*
 * An immutable record of one load, holding an id, the requested DataSpec, a Uri, response headers
 * and three long values. Ids can be drawn from a counter shared by the whole process through
 * nextId.
 */
package o;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class LoadRecord {
    public final long id;
    public final long length;
    public final long limit;
    public final Map<String, List<String>> headers;
    public final long position;
    public final DataSpec selector;
    public final Uri uri;
    private static final AtomicLong idGenerator = new AtomicLong();

    /**
     * The short form uses the DataSpec's own uri and an empty header map, and sets limit and
     * length to zero.
     */
    public LoadRecord(long id, DataSpec dataSpec, long loadDurationMs) {
        this(id, dataSpec, dataSpec.uri, Collections.emptyMap(), loadDurationMs, 0L, 0L);
    }

    public LoadRecord(long id, DataSpec dataSpec, Uri uri, Map<String, List<String>> responseHeaders, long loadDurationMs, long bytesLoaded, long length) {
        this.id = id;
        this.selector = dataSpec;
        this.uri = uri;
        this.headers = responseHeaders;
        // The values land in differently named fields: loadDurationMs is stored as position and
        // bytesLoaded as limit.
        this.position = loadDurationMs;
        this.limit = bytesLoaded;
        this.length = length;
    }

    /**
     * getAndIncrement on the shared AtomicLong gives each caller a distinct id, even across
     * threads, starting at 0.
     */
    public static long nextId() {
        return idGenerator.getAndIncrement();
    }
}

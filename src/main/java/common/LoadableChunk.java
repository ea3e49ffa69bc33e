/*
 * Base for a loadable unit of media data that covers one time span of one track and is tied to a
 * request spec and a source. The constructor wraps the given source in a CountingDataSource. Byte
 * count, URI and response headers are all read back from that wrapper rather than from the chunk's
 * own fields.
 */
package common;

import android.net.Uri;

import com.google.android.exoplayer2.Format;

import java.util.List;
import java.util.Map;
import dagger.internal.Preconditions;

public abstract class LoadableChunk implements BackgroundLoader.Task {

    public final int type;

    public final long createdAtMs;

    public final DataRequestSpec dataSpec;

    public final int trackSelectionReason;

    public final Object trackSelectionData;

    public final Format trackFormat;

    public final long startTimeUs;

    public final long endTimeUs;

    protected final CountingDataSource dataSource;

    public LoadableChunk(
            UpstreamSource dataSource,
            DataRequestSpec dataSpec,
            int type,
            Format trackFormat,
            int trackSelectionReason,
            Object trackSelectionData,
            long startTimeUs,
            long endTimeUs) {
        // getBytesLoaded, getUri and getResponseHeaders all query this wrapper, not the raw
        // upstream source passed in.
        this.dataSource = new CountingDataSource(dataSource);
        // A null spec is rejected at once with a NullPointerException, before any other field is
        // set.
        this.dataSpec = Preconditions.checkNotNull(dataSpec);
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.createdAtMs = LoadStamps.next();
    }

    /**
     * Times are in microseconds, so a chunk from 2_000_000 to 5_000_000 gives 3_000_000; no order
     * is checked, so an end before the start yields a negative span.
     */
    public final long getDurationUs() {
        return endTimeUs - startTimeUs;
    }

    public final long getBytesLoaded() {
        return dataSource.getBytesRead();
    }

    public final Uri getUri() {
        return dataSource.getUri();
    }

    public final Map<String, List<String>> getResponseHeaders() {
        return dataSource.getLastResponseHeaders();
    }

}

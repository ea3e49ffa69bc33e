/*
 * A MediaChunk that also records its own start and end times and holds a BaseMediaChunkOutput
 * supplied later through init. init must run before getTrackSelection or getTrackIndex, since both
 * throw IllegalStateException while their field is still null. init keeps the output's write
 * indices so that getTrackIndex can map a track position to the index it writes to.
 */
package app;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.BaseMediaChunkOutput;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Assertions;

public abstract class TrackedMediaChunk extends MediaChunk {
    public final long endTimeUs;
    private int[] trackIndices;
    private BaseMediaChunkOutput trackSelection;
    public final long startTimeUs;

    protected final BaseMediaChunkOutput getTrackSelection() {
        return Assertions.checkStateNotNull(this.trackSelection);
    }

    /**
     * segmentStartUs and segmentEndUs go to MediaChunk as its times, while startTimeUs and
     * endTimeUs are kept here; segmentIndex becomes the MediaChunk chunk index.
     */
    public TrackedMediaChunk(DataSource dataSource, DataSpec dataSpec, Format format, int selectionReason, Object selectionData, long segmentStartUs, long segmentEndUs, long startTimeUs, long endTimeUs, long segmentIndex) {
        super(dataSource, dataSpec, format, selectionReason, selectionData, segmentStartUs, segmentEndUs, segmentIndex);
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    /**
     * Calling init again replaces both the output and the cached indices.
     */
    public void init(BaseMediaChunkOutput trackSelection) {
        this.trackSelection = trackSelection;
        this.trackIndices = trackSelection.getWriteIndices();
    }

    public final int getTrackIndex(int i) {
        // An i outside the cached array throws ArrayIndexOutOfBoundsException.
        return Assertions.checkStateNotNull(this.trackIndices)[i];
    }
}

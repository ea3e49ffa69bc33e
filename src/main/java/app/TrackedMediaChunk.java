package app;

import com.google.android.exoplayer2.Format;

/**
 * Media chunk whose track mapping is known only after init. Until then, getTrackSelection and
 * getTrackIndex fail their state checks.
 */
public abstract class TrackedMediaChunk extends MediaSegment {
    public final long endTimeUs;
    private int[] trackIndices;
    private SampleTrackSelection trackSelection;
    public final long startTimeUs;

    protected final SampleTrackSelection getTrackSelection() {
        return Checks.checkStateNotNull(this.trackSelection);
    }

    public TrackedMediaChunk(ChunkDataSource dataSource, ChunkDataSpec dataSpec, Format format, int selectionReason, Object selectionData, long segmentStartUs, long segmentEndUs, long startTimeUs, long endTimeUs, long segmentIndex) {
        super(dataSource, dataSpec, format, selectionReason, selectionData, segmentStartUs, segmentEndUs, segmentIndex);
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public void init(SampleTrackSelection trackSelection) {
        this.trackSelection = trackSelection;
        // The indices are read from the selection once, at init.
        this.trackIndices = trackSelection.getTrackIndices();
    }

    /**
     * i must lie within the array taken at init, or an ArrayIndexOutOfBoundsException follows.
     */
    public final int getTrackIndex(int i) {
        return Checks.checkStateNotNull(this.trackIndices)[i];
    }
}

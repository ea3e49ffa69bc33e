package app;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import java.util.List;

/**
 * A track selection consisting of a single track.
 */
public final class FixedSelection extends BaseTrackSelection {

    private final int reason;
    private final Object data;

    /**
     * @param group The {@link TrackGroup}.
     * @param track The index of the track in the {@link TrackGroup}.
     * @param type The type of the selection.
     */
    public FixedSelection(TrackGroup group, int track, int type) {
        this(group, track, type, 0, null /* data */);
    }

    /**
     * @param group The {@link TrackGroup}.
     * @param track The index of the track in the {@link TrackGroup}.
     * @param type The type of the selection.
     * @param reason The reason for the selection.
     * @param data An optional object containing data affecting the track selection.
     */
    public FixedSelection(
            TrackGroup group,
            int track,
            int type,
            int reason,
            Object data) {
        super(group, new int[] {track}, type);
        this.reason = reason;
        this.data = data;
    }

    @Override
    public int getSelectionReason() {
        return reason;
    }

    @Override
    public Object getSelectionData() {
        return data;
    }

    @Override
    public int getSelectedIndex() {
        return 0;
    }

    @Override
    public void updateSelectedTrack(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List<? extends MediaChunk> queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // Do nothing.
    }
}

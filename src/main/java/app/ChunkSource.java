package app;

import java.io.IOException;
import java.util.List;

/**
 * Chooses chunks to load and reacts to loads finishing, failing or needing cancellation.
 */
public interface ChunkSource {
    long getAdjustedSeekPositionUs(long positionUs, SeekOptions seekOptions);

    int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaSegment> queue);

    boolean handleLoadError(LoadableChunk chunk, boolean cancelable, Exception error, long durationMs);

    void maybeThrowError() throws IOException;

    void onChunkLoaded(LoadableChunk chunk);

    void reset();

    boolean shouldCancelLoad(long playbackPositionUs, LoadableChunk loadingChunk, List<? extends MediaSegment> queue);

    /**
     * The chosen next chunk is written into holder rather than returned.
     */
    void updateChunks(long playbackPositionUs, long loadPositionUs, List<? extends MediaSegment> queue, NextChunkHolder holder);
}

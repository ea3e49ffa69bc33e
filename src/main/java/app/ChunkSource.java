/*
 * Declares what a chunk-based media source offers its loader: filling a ChunkHolder with the next
 * chunk for given playback and load positions, sizing or cancelling the queued MediaChunks, moving
 * seek targets under SeekParameters, and taking note of finished loads, load errors and resets.
 */
package app;

import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.google.android.exoplayer2.source.chunk.MediaChunk;

import java.io.IOException;
import java.util.List;

public interface ChunkSource {
    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekOptions);

    int getPreferredQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);

    boolean handleLoadError(Chunk chunk, boolean cancelable, Exception error, long durationMs);

    void maybeThrowError() throws IOException;

    void onChunkLoaded(Chunk chunk);

    void reset();

    boolean shouldCancelLoad(long playbackPositionUs, Chunk loadingChunk, List<? extends MediaChunk> queue);

    void updateChunks(long playbackPositionUs, long loadPositionUs, List<? extends MediaChunk> queue, ChunkHolder holder);
}

/*
 * Abstract chunk that hands DataChunk the source, spec, the type value 1, the format and the time
 * range, checks the format with ArgumentChecks, and keeps nextChunkIndex.
 */
package o;

import com.google.android.exoplayer2.Format;

public abstract class BaseMediaChunk
  extends DataChunk
{
  public final long nextChunkIndex;
  
  public BaseMediaChunk(ChunkDataSource source, ChunkDataSpec spec, Format format, int reason, Object data, long startTime, long endTime, long nextChunkIndex)
  {
    super(source, spec, 1, format, reason, data, startTime, endTime);
    ArgumentChecks.checkNotNull(format);
    this.nextChunkIndex = nextChunkIndex;
  }
  
  public abstract boolean isCompleted();
  
  /**
   * A value of -1 is returned unchanged; any other value gets one added, so 7 yields 8.
   */
  public long getNextSampleIndex()
  {
    long index = this.nextChunkIndex;
    if (index != -1L)
    {
      return index + 1L;
    }
    return -1L;
  }
}

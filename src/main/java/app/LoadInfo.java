/*
 * Immutable record of one load: group and track index, format, selection reason, extra data, and
 * start and end times.
 */
package app;

import com.google.android.exoplayer2.Format;

public final class LoadInfo
{
  public final Object data;
  public final long endTime;
  public final Format format;
  public final int groupIndex;
  public final int selectionReason;
  public final long startTime;
  public final int trackIndex;
  
  public LoadInfo(int groupIndex)
  {
    // Defaults for everything but the group: track index -1, null format and data, reason 0, and
    // both times set to -9223372036854775807, which is Long.MIN_VALUE + 1.
    this(groupIndex, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
  }
  
  public LoadInfo(int groupIndex, int trackIndex, Format format, int selectionReason, Object data, long startTime, long endTime)
  {
    this.groupIndex = groupIndex;
    this.trackIndex = trackIndex;
    this.format = format;
    this.selectionReason = selectionReason;
    this.data = data;
    this.startTime = startTime;
    this.endTime = endTime;
  }
}

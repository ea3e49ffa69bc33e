/*
 * Declares the contract for a per-track component that is driven by position updates. Selection
 * updates and data reads take the current position and a queue of getHorizontalOriginalOffset
 * items. Other methods report status, format and sample count, or adjust pause and volume. The
 * nested Factory builds an array of these components from TrackDefinition entries, each pairing a
 * TrackGroup with chosen track indices and an integer type.
 */
package o;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

import java.util.List;

public interface MediaTrackSelection extends dispatchFitSystemWindows {
  void setPlaybackPaused(boolean paused);
  
  void updateSelection(long position, long bufferedDuration, long availableDuration, List<? extends getHorizontalOriginalOffset> queue, getHintText[] hints);
  
  int skipData(long position, List<? extends getHorizontalOriginalOffset> queue);
  
  Object getPlaybackInfo();
  
  void flush();
  
  void cleanup();
  
  int getStatus();
  
  int getTrackType();
  
  Format getFormat();
  
  void release();
  
  boolean readData(long position, removeOnGlobalLayoutListener listener, List<? extends getHorizontalOriginalOffset> queue);
  
  void maybeThrowError();
  
  void setVolume(float volume);
  
  int getSampleCount();
  
  boolean canSkip(int index, long duration);
  
  public static interface Factory {
    MediaTrackSelection[] createRenderers(TrackDefinition[] definitions, fixDrawable drawable, AppCompatReceiveContentHelper.cancelAll helper, tryShow show);
  }
  
  public static final class TrackDefinition {
    public final TrackGroup trackGroup;
    
    public final int[] tracks;
    
    public final int type;
    
    public TrackDefinition(TrackGroup trackGroup, int... tracks) {
      // The varargs form sets type to 0.
      this(trackGroup, tracks, 0);
    }
    
    public TrackDefinition(TrackGroup trackGroup, int[] tracks, int type) {
      this.trackGroup = trackGroup;
      this.tracks = tracks;
      this.type = type;
    }
  }
}

/*
 * Concatenates the timelines of several MediaSourceHolder objects into one ExoPlayer timeline. The
 * constructor reads each holder's timeline and uid once and records where that child's windows and
 * periods begin in the combined numbering. AbstractConcatenatedTimeline then maps global indices
 * to children through the lookup overrides below. The arrays are fixed once built, so a new
 * instance is needed to reflect changed holders.
 */
package app;

import com.google.android.exoplayer2.AbstractConcatenatedTimeline;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ShuffleOrder;
import com.google.android.exoplayer2.util.Util;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

final class CombinedTimeline extends AbstractConcatenatedTimeline {
   private final int[] firstPeriodIndices;
   private final int[] firstWindowIndices;
   private final Timeline[] timelines;
   private final Object[] uids;
   private final HashMap<Object, Integer> childIndexByUid;
   private final int windowCount;
   private final int periodCount;

   public CombinedTimeline(Collection<? extends MediaSourceHolder> holders, ShuffleOrder order) {
      super(false, order);
      int windowTotal = 0;
      int size = holders.size();
      this.firstPeriodIndices = new int[size];
      this.firstWindowIndices = new int[size];
      this.timelines = new Timeline[size];
      this.uids = new Object[size];
      this.childIndexByUid = new HashMap();
      int periodTotal = 0;
      int index = 0;

      // Running totals: for window counts 1, 2 and 0, firstWindowIndices becomes [0, 1, 3] and
      // windowCount ends at 3.
      for(Iterator<? extends MediaSourceHolder> iterator = holders.iterator(); iterator.hasNext(); ++index) {
         MediaSourceHolder holder = iterator.next();
         this.timelines[index] = holder.getTimeline();
         this.firstWindowIndices[index] = windowTotal;
         this.firstPeriodIndices[index] = periodTotal;
         windowTotal += this.timelines[index].getWindowCount();
         periodTotal += this.timelines[index].getPeriodCount();
         this.uids[index] = holder.getUid();
         // A repeated uid overwrites the earlier mapping, so a lookup by uid finds the last holder
         // with it.
         this.childIndexByUid.put(this.uids[index], index);
      }

      this.windowCount = windowTotal;
      this.periodCount = periodTotal;
   }

   /**
    * Fixed-size list backed by the internal array: set writes through, while add or remove throws.
    */
   final List<Timeline> getChildTimelines() {
      return Arrays.asList(this.timelines);
   }

   @Override
   protected final int getChildIndexByPeriodIndex(int periodIndex) {
      // Searching for periodIndex + 1 without inclusion finds the last child whose first period
      // index is at most periodIndex, which passes over empty children that share that start. With
      // starts [0, 2, 2], period 2 maps to child 2.
      return Util.binarySearchFloor(this.firstPeriodIndices, periodIndex + 1, false, false);
   }

   @Override
   protected final int getChildIndexByWindowIndex(int windowIndex) {
      // Same lookup for windows: an index past the end maps to the last child, and a negative one
      // maps to -1.
      return Util.binarySearchFloor(this.firstWindowIndices, windowIndex + 1, false, false);
   }

   @Override
   protected final int getChildIndexByChildUid(Object uid) {
      Integer childIndex = this.childIndexByUid.get(uid);
      // An unknown uid gives -1 instead of throwing.
      return childIndex == null ? -1 : childIndex.intValue();
   }

   @Override
   protected final Timeline getTimelineByChildIndex(int childIndex) {
      return this.timelines[childIndex];
   }

   @Override
   protected final int getFirstPeriodIndexByChildIndex(int childIndex) {
      return this.firstPeriodIndices[childIndex];
   }

   @Override
   protected final int getFirstWindowIndexByChildIndex(int childIndex) {
      return this.firstWindowIndices[childIndex];
   }

   @Override
   protected final Object getChildUidByChildIndex(int childIndex) {
      return this.uids[childIndex];
   }

   @Override
   public final int getWindowCount() {
      return this.windowCount;
   }

   @Override
   public final int getPeriodCount() {
      return this.periodCount;
   }
}

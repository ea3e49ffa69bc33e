/*
 * Iterates a SortedArrayMap's entries: first every entry of its overflowEntries map, then
 * entryList from the last index down to the first. remove is unsupported.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator implements Iterator {
   private Iterator overflowIterator;
   private final SortedArrayMap map;
   private int pos;

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object next() {
      // pos is decremented before use, so a list of size 3 yields indices 2, 1 and 0.
      Object entry = this.getOverflowIterator().hasNext() ? this.getOverflowIterator().next() : this.map.entryList.get(--this.pos);
      return (Map.Entry)entry;
   }

   @Override
   public final boolean hasNext() {
      int position = this.pos;
      boolean hasMore;
      if (position > 0 && position <= this.map.entryList.size()) {
         hasMore = true;
      } else {
         Iterator overflow = this.getOverflowIterator();
         hasMore = overflow.hasNext();
      }

      return hasMore;
   }

   private final Iterator getOverflowIterator() {
      // The overflow iterator is created on first use, so the overflow map is read only once
      // iteration starts.
      if (this.overflowIterator == null) {
         this.overflowIterator = this.map.overflowEntries.entrySet().iterator();
      }

      return this.overflowIterator;
   }

   EntryIterator(SortedArrayMap map) {
      this.map = map;
      this.pos = map.entryList.size();
   }
}

/*
 * Implements a hash set that keeps elements in two parallel arrays, elements and entries, filled
 * densely from slot 0 to size-1. A power-of-two table holds bucket heads as slot plus one, and 0
 * marks an empty bucket. Each entry packs the hash bits above the mask with the 1-based slot of
 * the next entry in its bucket, so add, contains and remove walk chains through entries. Arrays
 * are allocated on the first add, the table is rebuilt when the entry count would pass the mask,
 * and a bucket already holding nine or more entries moves the contents into a LinkedHashSet that
 * then serves the public operations. Removal moves the last entry into the freed slot, and
 * metadata packs the hash-bit count with a modification counter that iterators compare against.
 */
package o;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import dagger.internal.Preconditions;

class CompactHashSet<E> extends AbstractSet<E> implements Serializable {
   // Holds the hash table, or the delegate set once the set has been converted.
   private transient Object table;
   /**
    * Parallel to elements; its length can exceed size, and slots from size onward are left as 0.
    */
   private transient int[] entries;
   /**
    * Element i pairs with entries[i]; only slots below size are live, and removal nulls the
    * vacated slot.
    */
   transient Object[] elements;
   // Low 5 bits: number of hash bits; the remaining bits count modifications in steps of 32.
   private transient int metadata;
   /**
    * Count of live slots in array mode; once delegated, size() reads the delegate and this field
    * is not kept up to date.
    */
   private transient int size;

   public static <E> CompactHashSet<E> create() {
      return new CompactHashSet<>();
   }

   CompactHashSet() {
      this.init(3);
   }

   /**
    * Runs before allocation: metadata holds a value derived from expectedSize, which allocArrays
    * reads as the array length before setHashPrefix replaces its low bits.
    */
   void init(int expectedSize) {
      Animation.cancelAll(expectedSize >= 0, "Expected size must be >= 0");
      this.metadata = AnimationVectorsKt.notify(expectedSize, 1, 1073741823);
   }

   /**
    * The table is null before the first add, after clear on a delegated set, and after default
    * deserialization since the field is transient.
    */
   boolean isUninitialized() {
      return this.table == null;
   }

   /**
    * Expected to run only while the table is null; the recorded mask is tableSize-1, and the
    * returned value is the length given to both arrays.
    */
   int allocArrays() {
      Animation.INotificationSideChannel(this.isUninitialized(), "Arrays already allocated");
      int expectedSize = this.metadata;
      int tableSize = CompactHashTables.tableSize(expectedSize);
      this.table = CompactHashTables.createTable(tableSize);
      this.setHashPrefix(tableSize - 1);
      this.entries = new int[expectedSize];
      this.elements = new Object[expectedSize];
      return expectedSize;
   }

   /**
    * The table field doubles as the delegate, so an instanceof test tells the two modes apart.
    */
   Set<E> delegateOrNull() {
      Object table = this.table;
      return table instanceof Set ? (Set<E>)table : null;
   }

   private Set<E> newLinkedHashSet(int capacity) {
      return new LinkedHashSet<>(capacity, 1.0F);
   }

   /**
    * Copies elements in slot order into a LinkedHashSet sized to the current table with load
    * factor 1.0, keeping iteration order, then drops both arrays and bumps the counter so open
    * array iterators fail on their next call.
    */
   Set<E> convertToSet() {
      Set<E> set = this.newLinkedHashSet(this.hashMask() + 1);

      for(int index = this.firstEntryIndex(); index >= 0; index = this.getSuccessor(index)) {
         set.add(this.elementAt(index));
      }

      this.table = set;
      this.entries = null;
      this.elements = null;
      this.incrementModCount();
      return set;
   }

   /**
    * Stores the bit length of mask in the low five bits of metadata; e.g. mask 7 has 29 leading
    * zeros, giving 3, so hashMask later returns (1 << 3) - 1 = 7.
    */
   private void setHashPrefix(int mask) {
      int leadingZeros = Integer.numberOfLeadingZeros(mask);
      this.metadata = CompactHashTables.maskCombine(this.metadata, 32 - leadingZeros, 31);
   }

   private int hashMask() {
      return (1 << (this.metadata & 31)) - 1;
   }

   /**
    * Adding 32 never touches the low five bits, so the counter lives only in the upper bits and
    * overflow wraps it without disturbing the hash-bit count.
    */
   void incrementModCount() {
      this.metadata += 32;
   }

   @Override
   public boolean add(E object) {
      // A delegated table is non-null, so allocation happens only before the first add of array
      // mode.
      if (this.isUninitialized()) {
         this.allocArrays();
      }

      Set<E> delegate = this.delegateOrNull();
      if (delegate != null) {
         return delegate.add(object);
      } else {
         int[] entries = this.getEntries();
         Object[] elements = this.getElements();
         // The new element always takes the next dense slot; links stored in the table and entries
         // are slot plus one, so newSize is the link to it.
         int newEntryIndex = this.size;
         int newSize = newEntryIndex + 1;
         int hash = HashSpreader.smearedHash(object);
         int mask = this.hashMask();
         int tableIndex = hash & mask;
         int next = CompactHashTables.tableGet(this.getTable(), tableIndex);
         // Empty bucket: the new entry becomes its head unless the count would exceed the mask, in
         // which case resizeTable rebuilds and places it; e.g. mask 7 allows 7 entries, so the 8th
         // add (newSize 8) resizes.
         if (next == 0) {
            if (newSize <= mask) {
               CompactHashTables.tableSet(this.getTable(), tableIndex, newSize);
            } else {
               mask = this.resizeTable(mask, CompactHashTables.newCapacity(mask), hash, newEntryIndex);
            }
         } else {
            // Only the hash bits above the mask are compared before equality, since entries keep
            // nothing else of the hash.
            int hashPrefix = CompactHashTables.getHashPrefix(hash, mask);
            int bucketLength = 0;

            int entry;
            while(true) {
               int entryIndex = next - 1;
               entry = entries[entryIndex];
               if (CompactHashTables.getHashPrefix(entry, mask) == hashPrefix && ObjectEquality.equal(object, elements[entryIndex])) {
                  return false;
               }

               next = CompactHashTables.getNext(entry, mask);
               ++bucketLength;
               if (next == 0) {
                  // Too many collisions in one bucket: fall back to a regular set.
                  if (bucketLength >= 9) {
                     return this.convertToSet().add(object);
                  }

                  // The new entry goes at the tail, either through a rebuild or by rewriting the
                  // tail's next link to newSize while keeping its hash bits.
                  if (newSize > mask) {
                     mask = this.resizeTable(mask, CompactHashTables.newCapacity(mask), hash, newEntryIndex);
                  } else {
                     entries[entryIndex] = CompactHashTables.maskCombine(entry, newSize, mask);
                  }
                  break;
               }
            }
         }

         // Slot newEntryIndex may lie past the current array length, so capacity must be ensured
         // before insertEntry writes it.
         this.ensureCapacity(newSize);
         this.insertEntry(newEntryIndex, object, hash, mask);
         this.size = newSize;
         this.incrementModCount();
         return true;
      }
   }

   void insertEntry(int entryIndex, E object, int hash, int mask) {
      // The new entry is a chain tail, so its next link is 0 and only its hash bits above mask are
      // kept.
      this.setEntry(entryIndex, CompactHashTables.maskCombine(hash, 0, mask));
      this.setElement(entryIndex, object);
   }

   /**
    * Grows by about half, forced odd and capped; e.g. length 4 and minCapacity 5 give max(1, 2) +
    * 4 = 6, then 6 | 1 = 7.
    */
   private void ensureCapacity(int minCapacity) {
      int entriesSize = this.getEntries().length;
      if (minCapacity > entriesSize) {
         int grown = Math.max(1, entriesSize >>> 1) + entriesSize;
         int newCapacity = Math.min(1073741823, grown | 1);
         // At the cap the computed capacity equals the current length and no copy is made.
         if (newCapacity != entriesSize) {
            this.resizeEntries(newCapacity);
         }
      }

   }

   void resizeEntries(int newCapacity) {
      this.entries = Arrays.copyOf(this.getEntries(), newCapacity);
      this.elements = Arrays.copyOf(this.getElements(), newCapacity);
   }

   /**
    * Relinks every old entry by rebuilding its hash from the stored high bits ORed with its old
    * bucket index, then pushing it onto the head of its new bucket. The entry being added is
    * pre-linked first when its slot is nonzero, so old entries landing in the same bucket go ahead
    * of it and it stays the tail; the caller still writes that entry with insertEntry.
    */
   private int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
      Object newTable = CompactHashTables.createTable(newCapacity);
      int newMask = newCapacity - 1;
      if (targetEntryIndex != 0) {
         CompactHashTables.tableSet(newTable, targetHash & newMask, targetEntryIndex + 1);
      }

      Object oldTable = this.getTable();
      int[] entries = this.getEntries();

      for(int oldTableIndex = 0; oldTableIndex <= oldMask; ++oldTableIndex) {
         int oldNext = CompactHashTables.tableGet(oldTable, oldTableIndex);

         while(oldNext != 0) {
            int entryIndex = oldNext - 1;
            int oldEntry = entries[entryIndex];
            // Example: oldMask 7, bucket 5 and stored high bits 0b11000 give hash 0b11101 (29);
            // with newMask 15 it lands in bucket 13.
            int hash = CompactHashTables.getHashPrefix(oldEntry, oldMask) | oldTableIndex;
            int newTableIndex = hash & newMask;
            int newNext = CompactHashTables.tableGet(newTable, newTableIndex);
            CompactHashTables.tableSet(newTable, newTableIndex, oldNext);
            entries[entryIndex] = CompactHashTables.maskCombine(hash, newNext, newMask);
            // The next link comes from oldEntry, captured before entries[entryIndex] was
            // overwritten with the new link.
            oldNext = CompactHashTables.getNext(oldEntry, oldMask);
         }
      }

      this.table = newTable;
      // Records the new bit count so later hashMask calls return newMask.
      this.setHashPrefix(newMask);
      return newMask;
   }

   @Override
   public boolean contains(Object object) {
      if (this.isUninitialized()) {
         return false;
      } else {
         Set<E> delegate = this.delegateOrNull();
         if (delegate != null) {
            return delegate.contains(object);
         } else {
            int hash = HashSpreader.smearedHash(object);
            int mask = this.hashMask();
            // Mirrors the lookup in add: an empty head bucket answers false at once, otherwise the
            // chain is walked comparing stored high hash bits before equality.
            int next = CompactHashTables.tableGet(this.getTable(), hash & mask);
            if (next == 0) {
               return false;
            }

            int hashPrefix = CompactHashTables.getHashPrefix(hash, mask);
            do {
               int entryIndex = next - 1;
               int entry = this.entryAt(entryIndex);
               if (CompactHashTables.getHashPrefix(entry, mask) == hashPrefix && ObjectEquality.equal(object, this.elementAt(entryIndex))) {
                  return true;
               }

               next = CompactHashTables.getNext(entry, mask);
            } while(next != 0);

            return false;
         }
      }
   }

   @Override
   public boolean remove(Object object) {
      if (this.isUninitialized()) {
         return false;
      } else {
         Set<E> delegate = this.delegateOrNull();
         if (delegate != null) {
            return delegate.remove(object);
         } else {
            int mask = this.hashMask();
            // A result of -1 means no match and leaves the set unchanged; any other value is the
            // slot that moveLastEntry then fills.
            int index = CompactHashTables.remove(object, (Object)null, mask, this.getTable(), this.getEntries(), this.getElements(), (Object[])null);
            if (index == -1) {
               return false;
            } else {
               // moveLastEntry reads size() as the count before removal, so size is decremented
               // only afterwards.
               this.moveLastEntry(index, mask);
               --this.size;
               this.incrementModCount();
               return true;
            }
         }
      }
   }

   // Moves the last entry into the freed slot and relinks its bucket chain.
   void moveLastEntry(int dstIndex, int mask) {
      // Links equal slot plus one, so the bucket head or entry pointing at the last slot holds
      // currentSize; e.g. with size 5 and slot 1 removed, slot 4 moves to 1 and the link holding 5
      // is rewritten to 2.
      Object table = this.getTable();
      int[] entries = this.getEntries();
      Object[] elements = this.getElements();
      int currentSize = this.size();
      int srcIndex = currentSize - 1;
      if (dstIndex < srcIndex) {
         Object object = elements[srcIndex];
         elements[dstIndex] = object;
         elements[srcIndex] = null;
         entries[dstIndex] = entries[srcIndex];
         entries[srcIndex] = 0;
         int tableIndex = HashSpreader.smearedHash(object) & mask;
         int next = CompactHashTables.tableGet(table, tableIndex);
         // The moved entry heads its bucket, so only the table link changes.
         if (next == currentSize) {
            CompactHashTables.tableSet(table, tableIndex, dstIndex + 1);
         } else {
            int following;
            // The moved element's bucket is recomputed from its hash, so its predecessor is in
            // this chain and the loop stops at the link equal to currentSize.
            for(int entryIndex = next - 1; true; entryIndex = following - 1) {
               int entry = entries[entryIndex];
               following = CompactHashTables.getNext(entry, mask);
               if (following == currentSize) {
                  entries[entryIndex] = CompactHashTables.maskCombine(entry, dstIndex + 1, mask);
                  break;
               }
            }
         }
      } else {
         // The removed slot was the last one, so clearing it is all that is needed.
         elements[dstIndex] = null;
         entries[dstIndex] = 0;
      }

   }

   /**
    * Slots are dense, so iteration runs from 0 up to size-1 in slot order.
    */
   int firstEntryIndex() {
      return this.isEmpty() ? -1 : 0;
   }

   int getSuccessor(int entryIndex) {
      int next = entryIndex + 1;
      return next >= this.size ? -1 : next;
   }

   /**
    * After a removal the last element moves into the removed slot, one before the cursor, so
    * stepping back revisits it; e.g. removing slot 2 with the cursor at 3 resumes at 2.
    */
   int adjustIndex(int indexBeforeRemove, int indexRemoved) {
      return indexBeforeRemove - 1;
   }

   @Override
   public Iterator<E> iterator() {
      Set<E> delegate = this.delegateOrNull();
      // Once delegated, iteration and its removal rules come from the LinkedHashSet iterator.
      return delegate != null ? delegate.iterator() : new Iterator<E>() {
         int expectedModCount;
         int currentIndex;
         int lastReturned;

         {
            // Captures the whole metadata word; any add, remove, clear or conversion changes it,
            // and the next call then throws.
            this.expectedModCount = CompactHashSet.this.metadata;
            this.currentIndex = CompactHashSet.this.firstEntryIndex();
            this.lastReturned = -1;
         }

         @Override
         public boolean hasNext() {
            return this.currentIndex >= 0;
         }

         @Override
         public E next() {
            this.checkForComodification();
            if (!this.hasNext()) {
               throw new NoSuchElementException();
            } else {
               this.lastReturned = this.currentIndex;
               E element = CompactHashSet.this.elementAt(this.currentIndex);
               this.currentIndex = CompactHashSet.this.getSuccessor(this.currentIndex);
               return element;
            }
         }

         @Override
         public void remove() {
            this.checkForComodification();
            IteratorChecks.checkRemove(this.lastReturned >= 0);
            // Raised first to match the single increment set.remove makes, so this iterator stays
            // valid while other open iterators fail.
            this.incrementExpectedModCount();
            CompactHashSet<E> set = CompactHashSet.this;
            // Removal goes through the public remove by element, which finds the slot again by
            // hash.
            set.remove(set.elementAt(this.lastReturned));
            this.currentIndex = CompactHashSet.this.adjustIndex(this.currentIndex, this.lastReturned);
            this.lastReturned = -1;
         }

         void incrementExpectedModCount() {
            this.expectedModCount += 32;
         }

         private void checkForComodification() {
            if (CompactHashSet.this.metadata != this.expectedModCount) {
               throw new ConcurrentModificationException();
            }
         }
      };
   }

   @Override
   public int size() {
      Set<E> delegate = this.delegateOrNull();
      return delegate != null ? delegate.size() : this.size;
   }

   @Override
   public boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public Object[] toArray() {
      if (this.isUninitialized()) {
         return new Object[0];
      } else {
         Set<E> delegate = this.delegateOrNull();
         return delegate != null ? delegate.toArray() : Arrays.copyOf(this.getElements(), this.size);
      }
   }

   @Override
   public <T> T[] toArray(T[] array) {
      if (this.isUninitialized()) {
         // With no elements, a null at index 0 marks the end of the contents in the caller's
         // array, as the Collection contract asks.
         if (array.length > 0) {
            array[0] = null;
         }

         return array;
      } else {
         Set<E> delegate = this.delegateOrNull();
         return delegate != null ? delegate.toArray(array) : ArrayCopies.toArrayImpl(this.getElements(), 0, this.size, array);
      }
   }

   @Override
   public void clear() {
      if (!this.isUninitialized()) {
         this.incrementModCount();
         Set<E> delegate = this.delegateOrNull();
         if (delegate != null) {
            // size() is read before delegate.clear() empties it; nulling table then returns the
            // set to the uninitialized state, so the next add reallocates arrays.
            this.metadata = AnimationVectorsKt.notify(this.size(), 3, 1073741823);
            delegate.clear();
            this.table = null;
            this.size = 0;
         } else {
            // Only the first size slots can hold values, so clearing stops there.
            Arrays.fill(this.getElements(), 0, this.size, (Object)null);
            CompactHashTables.tableClear(this.getTable());
            Arrays.fill(this.getEntries(), 0, this.size, 0);
            this.size = 0;
         }
      }
   }

   /**
    * Writes only the count and the elements in iteration order; every field is transient and
    * rebuilt on read.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      stream.writeInt(this.size());
      Iterator<E> iterator = this.iterator();

      while(iterator.hasNext()) {
         E element = iterator.next();
         stream.writeObject(element);
      }

   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      int elementCount = stream.readInt();
      // A negative count cannot come from writeObject, so the stream is rejected.
      if (elementCount < 0) {
         StringBuilder message = (new StringBuilder(25)).append("Invalid size: ").append(elementCount);
         throw new InvalidObjectException(message.toString());
      } else {
         // init sizes the first allocation to the stored count, and each add then allocates and
         // links as usual, since table is null after default deserialization.
         this.init(elementCount);

         for(int i = 0; i < elementCount; ++i) {
            E element = (E)stream.readObject();
            this.add(element);
         }

      }
   }

   /**
    * Array accessors pass through a null check, so using them while uninitialized or delegated
    * fails here rather than at a later index.
    */
   private Object getTable() {
      return Preconditions.checkNotNullFromProvides(this.table);
   }

   private int[] getEntries() {
      return Preconditions.checkNotNullFromProvides(this.entries);
   }

   private Object[] getElements() {
      return Preconditions.checkNotNullFromProvides(this.elements);
   }

   private E elementAt(int index) {
      return (E)this.getElements()[index];
   }

   private int entryAt(int index) {
      return this.getEntries()[index];
   }

   private void setElement(int index, E element) {
      this.getElements()[index] = element;
   }

   private void setEntry(int index, int value) {
      this.getEntries()[index] = value;
   }
}

/*
 * Caches parts in two priority queues, both ordered by each part's order value, and in a separate
 * list of recent parts that uses its own monitor. addPending first evicts and recycles bitmaps so
 * the two queues together stay below CACHE_SIZE, then queues the part as pending. promotePending
 * later moves every pending part into the active queue. updateShortcut sends a matching active
 * part back to pending with a new order, and clear recycles every bitmap in all three collections.
 */
package o;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

// Keeps cached parts in a pending and an active queue, plus a bounded list of recent ones.
class PartCache {
    private final PriorityQueue<CachedPart> activeQueue;
    private final ShortcutComparator comparator;
    /**
     * Guards both queues together; the recent list is locked on itself instead.
     */
    private final Object lock;
    private final List<CachedPart> recent;
    private final PriorityQueue<CachedPart> pendingQueue;

    public PartCache() {
        Object obj = new Object();
        this.lock = obj;
        ShortcutComparator comparator2 = new ShortcutComparator();
        this.comparator = comparator2;
        // CACHE_SIZE is only the initial capacity here; the size bound comes from trimQueues.
        this.pendingQueue = new PriorityQueue<>(CacheConfig.Limits.CACHE_SIZE, comparator2);
        this.activeQueue = new PriorityQueue<>(CacheConfig.Limits.CACHE_SIZE, comparator2);
        this.recent = new ArrayList();
    }

    public void addPending(CachedPart shortcut) {
        synchronized (this.lock) {
            trimQueues();
            this.pendingQueue.offer(shortcut);
        }
    }

    public void promotePending() {
        synchronized (this.lock) {
            this.activeQueue.addAll(this.pendingQueue);
            this.pendingQueue.clear();
        }
    }

    private void trimQueues() {
        synchronized (this.lock) {
            // Active parts go first, lowest order first; if CACHE_SIZE were 4 with 1 pending and 3
            // active, one active part is polled and recycled, leaving 3 so the following offer
            // reaches 4.
            while (this.pendingQueue.size() + this.activeQueue.size() >= CacheConfig.Limits.CACHE_SIZE && !this.activeQueue.isEmpty()) {
                this.activeQueue.poll().getBitmap().recycle();
            }
            // Pending parts are evicted only once the active queue is empty and the total is still
            // at the limit.
            while (this.pendingQueue.size() + this.activeQueue.size() >= CacheConfig.Limits.CACHE_SIZE && !this.pendingQueue.isEmpty()) {
                this.pendingQueue.poll().getBitmap().recycle();
            }
        }
    }

    public void addRecent(CachedPart shortcut) {
        synchronized (this.recent) {
            // Index 0 holds the oldest entry, so the list drops its oldest part first and never
            // grows past RECENT_CACHE_SIZE.
            if (this.recent.size() >= CacheConfig.Limits.RECENT_CACHE_SIZE) {
                this.recent.remove(0).getBitmap().recycle();
            }
            this.recent.add(shortcut);
        }
    }

    public boolean updateShortcut(int i, int i2, float f, float f2, RectF rectF, int i3) {
        // A probe with no bitmap, used only for the CachedPart.equals matches below.
        CachedPart shortcut = new CachedPart(i, i2, null, f, f2, rectF, false, 0);
        synchronized (this.lock) {
            CachedPart findEqual = findEqual(this.activeQueue, shortcut);
            if (findEqual != null) {
                // Removing before setOrder matters: changing the order of an element still inside
                // the heap would leave it out of place.
                this.activeQueue.remove(findEqual);
                findEqual.setOrder(i3);
                this.pendingQueue.offer(findEqual);
                return true;
            }
            // A match that is already pending reports true and keeps its old order.
            return findEqual(this.pendingQueue, shortcut) != null;
        }
    }

    public boolean containsShortcut(int i, int i2, float f, float f2, RectF rectF) {
        CachedPart shortcut = new CachedPart(i, i2, null, f, f2, rectF, true, 0);
        synchronized (this.recent) {
            for (CachedPart shortcut2 : this.recent) {
                if (shortcut2.equals(shortcut)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Linear scan in the queue's iteration order, which is not sorted; the first equal part wins.
     */
    private static CachedPart findEqual(PriorityQueue<CachedPart> priorityQueue, CachedPart shortcut) {
        for (CachedPart shortcut2 : priorityQueue) {
            if (shortcut2.equals(shortcut)) {
                return shortcut2;
            }
        }
        return null;
    }

    public List<CachedPart> getAll() {
        synchronized (this.lock) {
            // A new list holding active parts and then pending ones, not in priority order.
            ArrayList arrayList = new ArrayList(this.activeQueue);
            arrayList.addAll(this.pendingQueue);
            return arrayList;
        }
    }

    public List<CachedPart> getRecent() {
        List<CachedPart> list;
        synchronized (this.recent) {
            // This returns a copy taken under the lock, so callers never touch the backing list.
            list = new ArrayList<>(this.recent);
        }
        return list;
    }

    public void clear() {
        synchronized (this.lock) {
            for (CachedPart shortcut : this.activeQueue) {
                shortcut.getBitmap().recycle();
            }
            this.activeQueue.clear();
            for (CachedPart shortcut2 : this.pendingQueue) {
                shortcut2.getBitmap().recycle();
            }
            this.pendingQueue.clear();
        }
        // The queue lock is released before this one is taken, so clear never holds both at once.
        synchronized (this.recent) {
            for (CachedPart shortcut3 : this.recent) {
                shortcut3.getBitmap().recycle();
            }
            this.recent.clear();
        }
    }

    class ShortcutComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            return compareShortcuts((CachedPart) obj, (CachedPart) obj2);
        }

        public int compareShortcuts(CachedPart shortcut, CachedPart shortcut2) {
            // Ascending order, so poll returns the lowest order; equal orders compare as 0 and
            // leave ties unordered.
            if (shortcut.getOrder() == shortcut2.getOrder()) {
                return 0;
            }
            return shortcut.getOrder() > shortcut2.getOrder() ? 1 : -1;
        }
    }
}

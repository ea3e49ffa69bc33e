/*
 * Size-bounded map from Uri to byte arrays that drops the entry inserted earliest once the limit
 * is passed. For example, with maxSize 2, putting a third Uri removes the first one.
 */
package o;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;
import dagger.internal.Preconditions;

final class UriByteCache {
    private final LinkedHashMap<Uri, byte[]> cache;

    public UriByteCache(final int maxSize) {
        // Insertion-ordered map that drops the oldest entry once more than maxSize are held.
        this.cache = new LinkedHashMap<Uri, byte[]>(maxSize + 1, 1.0f, false) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Uri, byte[]> eldest) {
                return size() > maxSize;
            }
        };
    }

    /**
     * A null Uri returns null without touching the map, and so does a Uri that is not present.
     */
    public byte[] getBytes(Uri uri) {
        if (uri == null) {
            return null;
        }
        return this.cache.get(uri);
    }

    /**
     * Both arguments must be non-null. Returns the array previously stored for the Uri, or null.
     * Access order is off, so replacing an existing key keeps its original eviction position.
     */
    public byte[] putBytes(Uri uri, byte[] bytes) {
        return this.cache.put(Preconditions.checkNotNull(uri), Preconditions.checkNotNull(bytes));
    }

    /**
     * Returns the removed array, or null if the Uri was not cached.
     */
    public byte[] removeBytes(Uri uri) {
        return this.cache.remove(Preconditions.checkNotNull(uri));
    }
}

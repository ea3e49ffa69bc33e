/*
 * Contract for a keyed cache of response entries that callers can store, look up, evict one at a
 * time or clear entirely.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache {
    /**
     * Cached response with its body, headers and extra values, plus millisecond timestamps that
     * the checks below compare against the current time. The default extras is an immutable empty
     * map, so it must be replaced before anything is put into it.
     */
    class Entry {
        public String etag;
        public List<ResponseHeader> entries;
        public Map<String, String> extras;
        public long hardExpiryMillis;
        public long lastAccessMillis;
        public long maxStaleMillis;
        public long softExpiryMillis;
        public byte[] data;

        public Entry() {
            this.extras = Collections.emptyMap();
        }

        public boolean isExpired() {
            return isHardExpired(System.currentTimeMillis());
        }

        boolean isHardExpired(long now) {
            // The comparison is strict, so an entry whose expiry equals now still counts as live.
            return this.hardExpiryMillis < now;
        }

        boolean isStale(long now) {
            return this.maxStaleMillis < now;
        }
    }

    void clear();

    void evict(String key, boolean fullExpire);

    Entry get(String key);

    void put(String key, Entry entry);
}

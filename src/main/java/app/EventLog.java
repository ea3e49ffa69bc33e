/*
 * Holds a primary record, a secondary record and a list of extra records that are built from the
 * primary. setPrimary installs a new primary, resets the secondary to a clone of it and empties
 * the extras, so both start again from that record. addEvent appends an extra record whose values
 * come from merging each given entry with the primary's value under the same key. clone copies the
 * primary and every extra record into a new log, whose secondary is a fresh clone of the primary
 * rather than of this log's secondary.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLog {
    private List<EventRecord> extras;
    private EventRecord primary;
    private EventRecord secondary;

    public final EventRecord getPrimary() {
        return this.primary;
    }

    public final EventRecord getSecondary() {
        return this.secondary;
    }

    public final List<EventRecord> getExtras() {
        return this.extras;
    }

    public final void setPrimary(EventRecord record) {
        try {
            this.primary = record;
            // The secondary and extras are reset together with the primary, so they never describe
            // an earlier primary.
            this.secondary = (EventRecord) record.clone();
            this.extras.clear();
        } catch (Throwable thrown) {
            // sneakyThrow itself throws. The outer throw only tells the compiler that this path
            // ends, so a CloneNotSupportedException leaves this method undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public final void addEvent(String str, long j, Map<String, Object> map) {
        Map hashMap = new HashMap();
        for (String key : map.keySet()) {
            // Only keys present in the given map reach the new record, and each one is merged with
            // whatever the primary holds under that key.
            hashMap.put(key, EventRecord.mergeValue(key, this.primary.getValue(key), map.get(key)));
        }
        this.extras.add(new EventRecord(str, j, hashMap));
    }

    public final void setSecondary(EventRecord record) {
        this.secondary = record;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The private constructor sets the copy's secondary from the cloned primary, so this log's
        // secondary is not carried over.
        EventLog log = new EventLog((EventRecord) this.primary.clone());
        for (EventRecord record : this.extras) {
            log.extras.add((EventRecord) record.clone());
        }
        return log;
    }

    public EventLog() {
        // Default records have an empty name, zero and a null map, so the getters return non-null
        // records from the start.
        this.primary = new EventRecord("", 0, null);
        this.secondary = new EventRecord("", 0, null);
        this.extras = new ArrayList();
    }

    private EventLog(EventRecord record) {
        try {
            this.primary = record;
            this.secondary = (EventRecord) this.primary.clone();
            this.extras = new ArrayList();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged. The
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

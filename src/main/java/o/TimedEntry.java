/*
 * Abstract entry holding a duration, a visibility and an intent, built through the static create
 * factory, which returns a TimedEntryImpl.
 */
package o;

public abstract class TimedEntry {
    public static TimedEntry create(long duration, EntryVisibility visibility, EntryIntent intent) {
        return new TimedEntryImpl(duration, visibility, intent);
    }

    public abstract EntryIntent getIntent();

    public abstract long getDuration();

    public abstract EntryVisibility getVisibility();
}

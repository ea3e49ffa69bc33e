/*
 * Holds a duration, visibility and intent fixed at construction and returns each from the matching
 * TimedEntry getter; nothing is checked, so a null or negative value comes back exactly as passed.
 */
package o;

/**
 * The TimedEntry that TimedEntry.create builds: the three values as given.
 */
final class TimedEntryImpl extends TimedEntry {
    private final long duration;
    private final EntryVisibility visibility;
    private final EntryIntent intent;

    TimedEntryImpl(long duration, EntryVisibility visibility, EntryIntent intent) {
        this.duration = duration;
        this.visibility = visibility;
        this.intent = intent;
    }

    @Override
    public EntryIntent getIntent() {
        return intent;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public EntryVisibility getVisibility() {
        return visibility;
    }
}

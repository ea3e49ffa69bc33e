package o;

/**
 * The visibility that a TimedEntry carries.
 */
public interface EntryVisibility {
}

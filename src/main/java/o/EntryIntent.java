package o;

/**
 * The intent that a TimedEntry carries.
 */
public interface EntryIntent {
}

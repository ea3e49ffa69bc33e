package o;

/**
 * A clock: now() is the current time in milliseconds.
 */
public interface findItemWithShortcutForKey {
    long now();
}

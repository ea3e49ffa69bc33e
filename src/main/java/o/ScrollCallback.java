package o;

/**
 * The listener that a ScrollTracker is given.
 */
public interface ScrollCallback {
}

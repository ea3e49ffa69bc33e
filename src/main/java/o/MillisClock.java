package o;

/**
 * A clock: now() is the current time in milliseconds.
 */
public interface MillisClock {
    long now();
}

/*
 * Abstracts the clock so callers can swap real time for another source.
 */
package o;

public interface TimeSource {
    long nanoTime();
    long currentTimeMillis();
}

/*
 * Swaps the first and third elements of a TimestampNanos array in place when enabled. For example,
 * [a, b, c, d] becomes [c, b, a, d].
 */
package o;

public final class ArraySwap {

    private final boolean enabled;

    ArraySwap(boolean enabled) {
        this.enabled = enabled;
    }

    public void swap(TimestampNanos[] spans) {
        if (!this.enabled) {
            return;
        }
        if (spans == null) {
            return;
        }
        if (spans.length < 3) {
            return;
        }
        final TimestampNanos span = spans[0];
        spans[0] = spans[2];
        spans[2] = span;
    }
}

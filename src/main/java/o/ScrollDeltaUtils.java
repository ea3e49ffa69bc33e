/*
 * Static helpers that change an AdjustableValue, either through the given adjuster or amount or
 * through its own add with a negated count.
 */
package o;

public abstract class ScrollDeltaUtils {

    public static AdjustableValue applyBringIntoView(AdjustableValue delta, ValueAdjuster request) {
        return request.adjustInto(delta);
    }

    public static AdjustableValue applyTracking(AdjustableValue delta, ValueAmount tracker) {
        return tracker.applyTo(delta);
    }

    public static AdjustableValue applyNegated(AdjustableValue delta, long value, ValueUnit unit) {
        // Long.MIN_VALUE cannot be negated, so it is applied in two steps.
        long overflow = 1;
        // For example, Long.MIN_VALUE adds Long.MAX_VALUE and then 1, while 5 adds -5 in a single
        // step.
        if (value == Long.MIN_VALUE) {
            delta = delta.add(Long.MAX_VALUE, unit);
        } else {
            overflow = -value;
        }
        return delta.add(overflow, unit);
    }
}

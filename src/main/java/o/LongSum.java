/*
 * Adds two longs for use as a reduction operator, wrapping on overflow like ordinary long
 * addition.
 */
package o;

import java.util.function.LongBinaryOperator;

public final class LongSum implements LongBinaryOperator {
    @Override
    public final long applyAsLong(long left, long right) {
        return left + right;
    }
}

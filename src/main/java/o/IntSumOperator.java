/*
 * Adds two ints with plain int addition, which wraps around on overflow.
 */
package o;

import java.util.function.IntBinaryOperator;

public final class IntSumOperator implements IntBinaryOperator {
    public final int applyAsInt(int left, int right) {
        return left + right;
    }
}

/*
 * Collects running statistics over double values fed through accept or merged through combine:
 * count, minimum, maximum and two sums. One sum is plain addition; the other is compensated, with
 * sumLow holding the rounding error left in sumHigh, and getSum prefers the compensated one.
 * getAverage divides that sum by the count, so every getter reads the same shared fields.
 */
package o;

import java.util.function.DoubleConsumer;

public class DoubleStatistics implements DoubleConsumer {

    private double simpleSum;
    private double sumHigh;
    private double sumLow;
    private long count;
    /**
     * With no values, min stays positive infinity and max negative infinity, while getAverage
     * returns 0.0.
     */
    private double min = Double.POSITIVE_INFINITY;
    private double max = Double.NEGATIVE_INFINITY;

    @Override
    public String toString() {
        return String.format(
                "%s{count=%d, sum=%f, min=%f, average=%f, max=%f}",
                this.getClass().getSimpleName(),
                this.getCount(),
                this.getSum(),
                this.getMin(),
                this.getAverage(),
                this.getMax()
        );
    }

    public final double getSum() {
        // Subtracting sumLow puts back the lost rounding error; if infinities turned the
        // compensated pair into NaN, the plain infinite sum is reported instead.
        double val = sumHigh - sumLow;

        if (Double.isNaN(val) && Double.isInfinite(simpleSum)) {
            return simpleSum;
        }
        return val;
    }

    public final double getMin() {
        return min;
    }

    public final double getMax() {
        return max;
    }

    public final long getCount() {
        return count;
    }

    public final double getAverage() {
        return getCount() > 0 ? getSum() / getCount() : 0.0d;
    }

    public void combine(DoubleStatistics stats) {
        count += stats.count;
        simpleSum += stats.simpleSum;
        sumWithCompensation(stats.sumHigh);
        // sumLow holds the negated error, so it is fed in with its sign flipped, matching what
        // getSum subtracts.
        sumWithCompensation(-stats.sumLow);
        min = Math.min(min, stats.min);
        max = Math.max(max, stats.max);
    }

    @Override
    public DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        return DoubleConsumer.super.andThen(doubleConsumer);
    }

    @Override
    public void accept(double value) {
        count++;
        simpleSum += value;
        sumWithCompensation(value);
        min = Math.min(min, value);
        max = Math.max(max, value);
    }

    // Kahan summation step: sumLow keeps the rounding error of sumHigh.
    private void sumWithCompensation(double value) {
        double tmp = value - sumLow;
        double velvel = sumHigh;
        double s = velvel + tmp;
        sumLow = (s - sumHigh) - tmp;
        sumHigh = s;
    }
}

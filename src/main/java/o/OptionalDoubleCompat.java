/*
 * Holds a double that may be absent, with one shared empty instance and equality, hashing and text
 * based on the value.
 */
package o;

import java.util.NoSuchElementException;

public final class OptionalDoubleCompat {
    private static final OptionalDoubleCompat EMPTY = new OptionalDoubleCompat();
    private final boolean present;
    private final double value;

    private OptionalDoubleCompat() {
        this.present = false;
        // NaN only fills the slot; every accessor checks present before using value.
        this.value = Double.NaN;
    }

    private OptionalDoubleCompat(double d) {
        this.present = true;
        this.value = d;
    }

    public static OptionalDoubleCompat empty() {
        return EMPTY;
    }

    public static OptionalDoubleCompat of(double d) {
        return new OptionalDoubleCompat(d);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalDoubleCompat)) {
            return false;
        }
        OptionalDoubleCompat other = (OptionalDoubleCompat) obj;
        boolean isPresent = this.present;
        // Two present values compare with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. Otherwise the two are equal only when both are empty.
        return (isPresent && other.present) ? Double.compare(this.value, other.value) == 0 : isPresent == other.present;
    }

    public double getAsDouble() {
        if (this.present) {
            return this.value;
        }
        // An empty instance throws here, so callers check isPresent first.
        throw new NoSuchElementException("No value present");
    }

    @Override
    public int hashCode() {
        // Empty gives 0, which agrees with all empty instances being equal.
        return this.present ? Double.hashCode(this.value) : 0;
    }

    public boolean isPresent() {
        return this.present;
    }

    @Override
    public String toString() {
        // For example, of(1.5) prints "OptionalDouble[1.5]".
        return this.present ? String.format("OptionalDouble[%s]", Double.valueOf(this.value)) : "OptionalDouble.empty";
    }
}

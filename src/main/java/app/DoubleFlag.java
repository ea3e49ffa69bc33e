/*
 * Converts a raw flag value into a Double for a named flag, accepting Double, Float or a numeric
 * string. Any other input is logged under the "PhenotypeFlag" tag and yields null. getValue
 * overrides the base-class hook by delegating to the private parser.
 */
package app;

import android.util.Log;

final class DoubleFlag extends IntIntMap {
    private final Double parseDoubleValue(Object value) {
        if (value instanceof Double) {
            return (Double)value;
        } else if (value instanceof Float) {
            return ((Float)value).doubleValue();
        } else if (value instanceof String) {
            try {
                return Double.parseDouble((String)value);
            } catch (NumberFormatException e) {
                // falls through to the error log below
            }
        }

        // Reached for null, Integer or Long inputs and for strings that fail to parse, such as
        // "abc".
        Log.e("PhenotypeFlag", "Invalid double value for " + super.getName() + ": " + value);
        return null;
    }

    @Override
    final Object getValue(Object value) {
        return this.parseDoubleValue(value);
    }

    DoubleFlag(FlagFactory base, String name, Double defaultValue, boolean flag) {
        super(base, name, defaultValue, flag, null);
    }
}

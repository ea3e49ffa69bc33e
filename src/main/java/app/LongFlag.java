/*
 * Converts a raw flag value into a Long for a named flag. A Long passes through and a string is
 * parsed. Anything else is logged and yields null, including an Integer or "1.5". getValue
 * delegates to that parser.
 */
package app;

import android.util.Log;

final class LongFlag extends IntIntMap {

    private final Long parseLongValue(Object value) {
        if (value instanceof Long) {
            return (Long)value;
        } else if (value instanceof String) {
            try {
                // A string such as "42" parses here, while "1.5" throws and falls through.
                return Long.parseLong((String)value);
            } catch (NumberFormatException e) {
                // falls through to the error log below
            }
        }

        Log.e("PhenotypeFlag", "Invalid long value for " + super.getName() + ": " + value);
        return null;
    }

    @Override
    final Object getValue(Object value) {
        return this.parseLongValue(value);
    }

    LongFlag(FlagFactory base, String name, Long defaultValue, boolean flag) {
        super(base, name, defaultValue, flag, null);
    }
}

/*
 * Static helpers that give DateValue implementations shared behaviour. The adjust, with and plus
 * variants hand the change to an adjuster, field or unit, then rewrap the result with
 * DateValues.ofDate under the accessor's own chronology, so the chronology carries through every
 * change. Ordering and leap checks come from the epoch day and the chronology, and queries answer
 * zone and precision questions directly before passing the rest on.
 */
package o;

public abstract class DateTimeUtils {

    public static DateValue adjust(DateValue dateAccessor, DateAdjuster dateAdjuster) {
        return DateValues.ofDate(dateAccessor.getChronology(), DateAdjusters.apply(dateAccessor, dateAdjuster));
    }

    public static DateValue with(DateValue dateAccessor, DateField dateField, long newValue) {
        // Standard fields are rejected here, so only fields outside StandardDateField reach
        // adjustInto.
        if (dateField instanceof StandardDateField) {
            throw new DateException("Unsupported field: " + dateField);
        } else {
            return DateValues.ofDate(dateAccessor.getChronology(),
                dateField.adjustInto(dateAccessor, newValue));
        }
    }

    public static DateFieldSetter withEpochDay(DateValue dateAccessor, DateFieldSetter dateFieldSetter) {
        // Copies the date onto the setter as one EPOCH_DAY value rather than as separate year,
        // month and day fields.
        return dateFieldSetter.with(StandardDateField.EPOCH_DAY, dateAccessor.toEpochDay());
    }

    public static long getEpochDay(DateValue dateAccessor) {
        return dateAccessor.getLong(StandardDateField.EPOCH_DAY);
    }

    /**
     * A plain date has no zone or offset, so those three queries yield null. Precision is reported
     * as DAYS, and other queries, the local-date one included, are handed to the query itself.
     */
    public static Object queryValue(DateValue dateAccessor, DateQuery dateQuery) {
        if (dateQuery != StandardQueries.zoneId() && dateQuery != StandardQueries.offset() && dateQuery != StandardQueries.zone()) {
            if (dateQuery == StandardQueries.chronology()) {
                return dateAccessor.getChronology();
            } else {
                return dateQuery == StandardQueries.precision() ? DateUnit.DAYS : dateQuery.query(dateAccessor);
            }
        } else {
            return null;
        }
    }

    public static DateValue adjustBy(DateValue dateAccessor, DateAdjustment dateAdjustment) {
        return DateValues.ofDate(dateAccessor.getChronology(), DateAdjusters.applyAdjustment(dateAccessor, dateAdjustment));
    }

    public static DateValue plus(DateValue dateAccessor, long amountToAdd, DateAmount amountUnit) {
        // As in with, a standard DateUnit throws; only other DateAmount kinds add themselves
        // through addTo.
        if (amountUnit instanceof DateUnit) {
            throw new DateException("Unsupported unit: " + amountUnit);
        } else {
            return DateValues.ofDate(dateAccessor.getChronology(), amountUnit.addTo(dateAccessor, amountToAdd));
        }
    }

    public static DateValue plusWith(DateValue dateAccessor, long amountToAdd, DateAmount amountUnit) {
        return DateValues.ofDate(dateAccessor.getChronology(), DateAdjusters.applyAmount(dateAccessor, amountToAdd, amountUnit));
    }

    public static int lengthOfYear(DateValue dateAccessor) {
        // A leap year in the accessor's chronology gives 366 days, any other year 365.
        return dateAccessor.isLeapYear() ? 366 : 365;
    }

    public static boolean isSupported(DateValue dateAccessor, DateField dateField) {
        if (dateField instanceof StandardDateField) {
            // Standard fields are judged by isDateBased alone, so those that are not date-based
            // report false. A null field skips this branch and yields false instead of throwing.
            return dateField.isDateBased();
        } else {
            return dateField != null && dateField.isSupportedBy(dateAccessor);
        }
    }

    public static boolean isLeapYear(DateValue dateAccessor) {
        return dateAccessor.getChronology().isLeapYear(dateAccessor.getLong(StandardDateField.YEAR));
    }

    public static boolean isBefore(DateValue thisDate, DateValue other) {
        // Only epoch days are compared, so two dates on the same day in different chronologies are
        // not before each other.
        return thisDate.toEpochDay() < other.toEpochDay();
    }

    public static DateEra getEra(DateValue dateAccessor) {
        return dateAccessor.getChronology().date(dateAccessor.get(StandardDateField.ERA));
    }

    public static int compareTo(DateValue thisDate, Object other) {
        // The cast throws ClassCastException when other is not a DateValue.
        return (thisDate).compareTo((DateValue)other);
    }

    public static int compareValues(DateValue thisDate, DateValue other) {
        int i = Long.compare(thisDate.toEpochDay(), other.toEpochDay());
        // Epoch day decides first, so day 10 against day 12 gives a negative result; only equal
        // days are ordered by their chronologies.
        return (i == 0) ? thisDate.getChronology().compareTo(other.getChronology()) : i;
    }

    public static DateResult query(DateValue dateAccessor, DateTimeQuery dateTimeQuery) {
        return DateQueries.query(dateAccessor, dateTimeQuery);
    }
}

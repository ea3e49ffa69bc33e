/*
 * Holds an optional epoch time in milliseconds and an optional time zone, and builds a new
 * Calendar from them on each call. The shared empty instance gives the current time in the default
 * zone.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

class CalendarHolder {
    private static final CalendarHolder EMPTY = new CalendarHolder(null, null);

    private final Long timeInMillis;
    private final TimeZone timeZone;

    static CalendarHolder empty() {
        return EMPTY;
    }

    private CalendarHolder(Long timeInMillis, TimeZone timeZone) {
        this.timeInMillis = timeInMillis;
        this.timeZone = timeZone;
    }

    Calendar getCalendar() {
        return getCalendar(timeZone);
    }

    /**
     * The argument replaces the stored zone completely, so passing null gives the default zone
     * even when a zone is stored.
     */
    Calendar getCalendar(TimeZone timeZone) {
        // A null zone falls back to the default zone, and a null time leaves the calendar at the
        // moment it was created.
        Calendar calendar = (timeZone == null) ? Calendar.getInstance() : Calendar.getInstance(timeZone);
        if (timeInMillis != null) {
            calendar.setTimeInMillis(timeInMillis);
        }
        return calendar;
    }
}

package o;

import java.util.Calendar;

/**
 * Where UtcCalendars gets the current day from: by default the system clock in the default time
 * zone.
 */
class CalendarProvider {
    private static final CalendarProvider DEFAULT = new CalendarProvider();

    static CalendarProvider defaultProvider() {
        return DEFAULT;
    }

    Calendar createTodayCalendar() {
        return Calendar.getInstance();
    }
}

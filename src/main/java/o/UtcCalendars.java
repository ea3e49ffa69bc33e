/*
 * Date helpers that move calendars to UTC and build formatters set to UTC. A replaceable
 * CalendarProvider held in an atomic reference supplies today's calendar, and the default provider
 * is used when none is set. Other methods copy an instant into a fresh UTC calendar and cut it to
 * midnight by setting year, month and day on a cleared calendar.
 */
package o;

import android.icu.text.DateFormat;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

public class UtcCalendars {
    /**
     * Null means CalendarProvider.defaultProvider() is used, so setting it changes only where
     * todayUtcMidnight gets its calendar.
     */
    static AtomicReference<CalendarProvider> providerRef = new AtomicReference<>();

    static CalendarProvider provider() {
        CalendarProvider ref = providerRef.get();
        return ref == null ? CalendarProvider.defaultProvider() : ref;
    }

    private static TimeZone utcTimeZone() {
        return ZoneIds.get("UTC");
    }

    private static android.icu.util.TimeZone icuUtcTimeZone() {
        return android.icu.util.TimeZone.getTimeZone("UTC");
    }

    public static Calendar todayUtcMidnight() {
        Calendar todayCalendar = provider().createTodayCalendar();
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, cleared before
        // the zone is set to UTC.
        todayCalendar.set(11, 0);
        todayCalendar.set(12, 0);
        todayCalendar.set(13, 0);
        todayCalendar.set(14, 0);
        todayCalendar.setTimeZone(utcTimeZone());
        return todayCalendar;
    }

    public static Calendar utcCalendar() {
        return utcCalendar((Calendar) null);
    }

    static Calendar utcCalendar(Calendar calendar) {
        Calendar instance = Calendar.getInstance(utcTimeZone());
        if (calendar == null) {
            // clear unsets every field, which leaves the calendar at millisecond 0, midnight UTC
            // at the epoch.
            instance.clear();
        } else {
            instance.setTimeInMillis(calendar.getTimeInMillis());
        }
        return instance;
    }

    public static Calendar utcMidnight(Calendar calendar) {
        Calendar utcCalendar = utcCalendar(calendar);
        Calendar utcCalendar2 = utcCalendar();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, set on a cleared calendar so the
        // time of day stays zero; utcMidnightMillis(90000000) returns 86400000.
        utcCalendar2.set(utcCalendar.get(1), utcCalendar.get(2), utcCalendar.get(5));
        return utcCalendar2;
    }

    public static long utcMidnightMillis(long millis) {
        Calendar utcCalendar = utcCalendar();
        utcCalendar.setTimeInMillis(millis);
        return utcMidnight(utcCalendar).getTimeInMillis();
    }

    private static DateFormat getSkeletonFormat(String skeleton, Locale locale) {
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(skeleton, locale);
        instanceForSkeleton.setTimeZone(icuUtcTimeZone());
        return instanceForSkeleton;
    }

    private static java.text.DateFormat getDateFormat(int style, Locale locale) {
        java.text.DateFormat dateInstance = java.text.DateFormat.getDateInstance(style, locale);
        dateInstance.setTimeZone(utcTimeZone());
        return dateInstance;
    }

    static DateFormat getMonthDayFormat(Locale locale) {
        // ICU skeleton for abbreviated month, weekday and day; the year-month-day form below adds
        // the year.
        return getSkeletonFormat("MMMEd", locale);
    }

    static DateFormat getYearMonthDayFormat(Locale locale) {
        return getSkeletonFormat("yMMMEd", locale);
    }

    static java.text.DateFormat getDateFormat(Locale locale) {
        // Style 0 is java.text.DateFormat.FULL.
        return getDateFormat(0, locale);
    }
}

package o;

import java.util.TimeZone;

/**
 * Time zones by id.
 */
final class ZoneIds {
    private ZoneIds() {
    }

    static TimeZone get(String id) {
        return TimeZone.getTimeZone(id);
    }
}

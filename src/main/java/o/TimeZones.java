package o;

import java.util.TimeZone;

public class TimeZones {

    public static ZoneRef toZoneInfo(TimeZone tz) {
        return ZoneRef.of(
                tz.getID(), ZoneRef.ALIASES);
    }

    /**
     * Unrecognized IDs yield the GMT zone rather than null or an exception.
     */
    public static TimeZone parseTimeZone(String str) {
        return TimeZone.getTimeZone(str);
    }
}

/*
 * Converts between TimeZone and ZoneId and parses zone IDs.
 */
package o;

import java.time.ZoneId;
import java.util.TimeZone;

public class TimeZones {

    public static ZoneId toZoneInfo(TimeZone tz) {
        // Short IDs resolve through ZoneId.SHORT_IDS.
        return ZoneId.of(
                tz.getID(), ZoneId.SHORT_IDS);
    }

    public static TimeZone parseTimeZone(String str) {
        // Unrecognized IDs yield GMT instead of failing.
        return TimeZone.getTimeZone(str);
    }
}

package helpers

import java.util.TimeZone

/** Time zones by id ("UTC", "America/Bogota"); an unknown id gives GMT, as TimeZone does. */
object TimeZoneUtil {
    @JvmStatic
    fun getTimeZone(id: String): TimeZone = TimeZone.getTimeZone(id)
}

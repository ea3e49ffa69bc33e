package o

/**
 * Date patterns the app reads and shows: the back end's timestamp with zone, the day as
 * day/month/year, and the 24-hour time.
 */
enum class DateFormats(val pattern: String) {
    DateTimeFormatssZEntry("yyyy-MM-dd'T'HH:mm:ssZ"),
    DayMonthYear("dd/MM/yyyy"),
    HourMinute24H("HH:mm")
}

typealias DatePattern = DateFormats

package o

/** The back end's timestamp patterns, without and with the zone offset. */
object DateTimeFormats {
    const val dateTimeFormat: String = "yyyy-MM-dd'T'HH:mm:ss"
    const val dateTimeFormatZ: String = "yyyy-MM-dd'T'HH:mm:ssZ"
}

package o

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * DateConverter — usa Country e InputPattern para resolver el Locale,
 * la zona horaria y el pattern de entrada.
 */
object DateConverter {

    /**
     * With no country, the locale is "es" with the device's country, and the zone is the device
     * default.
     */
    @Throws(ParseException::class)
    fun convert(
        inputDate: String,
        inputPattern: InputPattern,
        outputPattern: OutputPattern
    ): String? = convert(inputDate, inputPattern, outputPattern, null)

    @Throws(ParseException::class)
    private fun convert(
        inputDate: String,
        inputPattern: InputPattern,
        outputPattern: OutputPattern,
        country: Country?
    ): String? {
        // Resolver Locale desde Country, con fallback a "es" del dispositivo
        val locale: Locale = if (country != null) LocaleSource.forCountry(country)
            else Locale("es", Locale.getDefault().country)

        // Resolver TimeZone desde Country
        val timeZone: TimeZone = country?.let { it.zoneFor() } ?: TimeZone.getDefault()

        val inputDateFormat = SimpleDateFormat(inputPattern.pattern, locale).apply {
            // Para fechas con Z, usar UTC; para el resto, la zona resuelta
            if (inputDate.endsWith("Z")) {
                // Only a literal trailing "Z" selects UTC. Output still uses the resolved zone, so
                // 12:00Z under Lima prints 07:00.
                setTimeZone(TimeZoneSource.zone("UTC"))
            } else {
                setTimeZone(timeZone)
            }
        }

        // Throws ParseException if the start cannot be parsed. Any trailing text is ignored.
        val date: Date? = inputDateFormat.parse(inputDate)

        val outputDateFormat = SimpleDateFormat(outputPattern.pattern, locale).apply {
            setTimeZone(timeZone)
        }

        return date?.let { outputDateFormat.format(it) }
    }

    /** Convierte el Country al TimeZone correspondiente */
    private fun Country.zoneFor(): TimeZone = when (this) {
        Country.BFCL  -> TimeZoneSource.zone("America/Santiago")
        Country.BFPE  -> TimeZoneSource.zone("America/Lima")
        Country.BFCO  -> TimeZoneSource.zone("America/Bogota")
        Country.CMRMX -> TimeZoneSource.zone("America/Mexico_City")
    }

    /**
     * Uses the device locale and default zone, unlike convert.
     */
    fun format(date: Date, outputPattern: OutputPattern): String =
        SimpleDateFormat(outputPattern.pattern, Locale.getDefault()).format(date)
}

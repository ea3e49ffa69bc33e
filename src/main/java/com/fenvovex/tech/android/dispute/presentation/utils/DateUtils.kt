/*
 * Converts date and time strings from one fixed pattern to another, using SimpleDateFormat
 * instances created once and shared by every call. Each converter parses the text with a reader
 * pattern, then formats the parsed Date with a target pattern, and month names follow the default
 * locale.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

internal object DateUtils {
    private val dateReader = SimpleDateFormat("dd-MM-yyyy")
    private val dateFormatter = SimpleDateFormat("MMM")
    private val monthFormatter = SimpleDateFormat("MMM")
    private val ymdDateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val ymdAltDateFormat = SimpleDateFormat("dd/MM/yyyy")
    private val movementDateTimeFormat = SimpleDateFormat("dd/MM/yyyy 'a las' hh:mm a")

    private val isoDateReader = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
    private val timeFormat24H = SimpleDateFormat("HH:mm")
    private val timeFormat12H = SimpleDateFormat("hh:mm a")

    private val calendar: Calendar = Calendar.getInstance()

    /**
     * Parses dd-MM-yyyy and returns only the month abbreviation; text that does not match throws
     * ParseException instead of returning null.
     */
    @Throws(ParseException::class)
    fun dateFormatToMonth(text: String) = dateReader.parse(text)?.run(dateFormatter::format)

    fun ymdFormatToMonth(text: String) = isoDateReader.parse(text)?.run(monthFormatter::format)

    fun dateFormatYMD(text: String) = isoDateReader.parse(text)?.run(ymdDateFormat::format)

    fun dateAltFormatYMD(text: String) = isoDateReader.parse(text)?.run(ymdAltDateFormat::format)

    /**
     * Reads 24-hour HH:mm and writes 12-hour hh:mm a, so 14:30 becomes 02:30 followed by the
     * locale's PM marker.
     */
    fun timeFormat12H(text: String) = timeFormat24H.parse(text)?.run(timeFormat12H::format)

    fun dateTimeFormat(text: String) = isoDateReader.parse(text)?.run(movementDateTimeFormat::format)?.toString()

    fun currentDate(): String = dateReader.format(Calendar.getInstance().time)

}

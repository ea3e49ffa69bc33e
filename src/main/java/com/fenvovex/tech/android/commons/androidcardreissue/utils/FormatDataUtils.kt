package com.fenvovex.tech.android.commons.androidcardreissue.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max

class FormatDataUtils {

    object Years {
        const val JANUARY = "Enero"
        const val FEBRUARY = "Febrero"
        const val MARCH = "Marzo"
        const val APRIL = "Abril"
        const val MAY = "Mayo"
        const val JUNE = "Junio"
        const val JULY = "Julio"
        const val AUGUST = "Agosto"
        const val SEPTEMBER = "Septiembre"
        const val OCTOBER = "Octubre"
        const val NOVEMBER = "Noviembre"
        const val DECEMBER = "Diciembre"
    }

    /**
     * Returns the last four characters of the card number, or the whole value if it is shorter.
     */
    fun splitCardNumber(cardSelected: String): String =
        cardSelected.substring(max(0, cardSelected.length - 4))


    /**
     * This function extracts the first two characters from a credit card code.
     *
     * @param code The credit card code to be truncated.
     * @return A String containing the first two characters of the code, or an empty String if the code
     *         is empty or shorter than 2 characters.
     */
    fun getProductCodeFromCardCode(code: String): String =
        if (code.isNullOrEmpty() || code.length < 2) {
            ""
        }else {
            // Takes the characters at indexes 0 and 1, so "AB1234" gives "AB".
            code.slice(IntRange(0, 1))
        }


    /**
     * This function extracts the last four characters from a credit card code.
     *
     * @param code The credit card code to be truncated.
     * @return A String containing the last four characters of the code, or an empty String if the code
     *         is empty or shorter than 4 characters.
     */
    fun getSubProductCodeFromCardCode(code: String): String =
        if (code.isEmpty()) {
            ""
        }else {
            // "AB1234" gives "1234". A code of 1 to 3 characters gives "", unlike splitCardNumber,
            // which returns it whole.
            if (code.length >= 4) code.slice(IntRange(code.length - 4, code.length - 1)) else ""
        }

    /**
     * Returns the current date as "dd de <month name> de yyyy".
     */
    fun getDate(): String {
        val day = SimpleDateFormat("dd", Locale.getDefault()).format(Date())
        val month = SimpleDateFormat("MM", Locale.getDefault()).format(Date())
        val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(Date())

        // Any value outside "01" to "12" leaves the month name empty, which gives "dd de  de
        // yyyy".
        val textMonth = when (month) {
            "01" -> Years.JANUARY
            "02" -> Years.FEBRUARY
            "03" -> Years.MARCH
            "04" -> Years.APRIL
            "05" -> Years.MAY
            "06" -> Years.JUNE
            "07" -> Years.JULY
            "08" -> Years.AUGUST
            "09" -> Years.SEPTEMBER
            "10" -> Years.OCTOBER
            "11" -> Years.NOVEMBER
            "12" -> Years.DECEMBER
            else -> {
                ""
            }
        }

        return "$day de $textMonth de $year"
    }

    /**
     * Returns the current time as "HH: mm am/pm".
     */
    fun getHourSystem(): String {
        val hour = SimpleDateFormat("HH", Locale.getDefault()).format(Date())
        val minutes = SimpleDateFormat("mm", Locale.getDefault()).format(Date())
        // The hour is in 24-hour form and is never converted. Hours 00 to 11 get "am" and 12 to 23
        // get "pm", so 15:05 gives "15: 05 pm".
        val typeHour = if (hour.toInt() < 12) {
            "am"
        } else {
            "pm"
        }
        return "$hour: $minutes $typeHour"
    }



    /**
     * Returns the Wi-Fi IP address of the device as its raw integer value.
     */
    @SuppressLint("MissingPermission")
    fun getIpPhone(context: Context): String {
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The raw int is converted to decimal text, not dotted notation.
        return wm.connectionInfo.ipAddress.toString()
    }

    /**
     * Formats the amount as currency without decimals, using "." as the grouping separator.
     */
    fun formatNumberToCurrency(amount: Int): String {
        // The currency symbol and separators come from the default locale. With a "," grouping
        // locale, 1234567 becomes "$1,234,567" and then "$1.234.567".
        return NumberFormat.getCurrencyInstance().apply {
            maximumFractionDigits = 0
        }.format(amount).replace(",", ".")
    }
}

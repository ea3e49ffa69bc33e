package common

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/** Formats a points balance for the consolidated header: whole points, grouped by dots ("12.345"). */
class PointsFormatter {
    fun format(points: Int): String {
        val symbols = DecimalFormatSymbols().apply { groupingSeparator = '.' }
        return DecimalFormat("#,##0", symbols).format(points)
    }
}

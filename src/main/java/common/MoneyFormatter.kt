package common

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Writes an amount the way the screens show money: the currency sign, dots between thousands, two decimals. */
object MoneyFormatter {

    private val symbols = DecimalFormatSymbols(Locale("es", "CO")).apply {
        groupingSeparator = '.'
        decimalSeparator = ','
    }

    fun format(amount: Number, currency: CurrencyType): String {
        val pattern = DecimalFormat("#,##0.00", symbols).apply { roundingMode = RoundingMode.HALF_UP }
        val value = amount.toDouble()
        val sign = if (value < 0) "-" else ""
        return "$sign${currency.symbol} ${pattern.format(kotlin.math.abs(value))}"
    }
}

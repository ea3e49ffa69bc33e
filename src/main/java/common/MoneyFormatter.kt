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

    /** An amount in one of the currencies that the consolidated product list shows, written as [format] writes money. */
    class CurrencyFormat(private val amount: Number, private val currency: AmountCurrency) {
        fun format(): String = MoneyFormatter.format(amount, currency.type)

        /** The currencies by the code that the products carry. */
        enum class AmountCurrency(val type: CurrencyType) {
            COP(CurrencyType.COP)
        }
    }
}

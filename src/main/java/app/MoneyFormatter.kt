package app

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

import java.text.NumberFormat
import java.util.Locale

object MoneyFormatter {
    private var stateA: Int = 1
    private val locale = Locale("", "")
    private val format = NumberFormat.getCurrencyInstance(locale).apply {
        isParseIntegerOnly = false
        maximumFractionDigits = 2
    }

    private var notifyState: Int = 0

    init {
        notifyState = (stateA + 57) % 128
    }

    /**
     * Formats the amount of [money] with at most two decimal places, without the currency symbol.
     *
     * @param money The MoneyEntity containing the amount to be formatted; a missing amount counts as zero.
     * @return The formatted amount, the text after "$" trimmed.
     */
    fun formatAmount(money: MoneyEntity): String {
        notifyState = (stateA + 97) % 128
        val formatted = format.format(money.amount ?: 0).substringAfter("$").trim()
        notifyState = (stateA + 27) % 128
        return formatted
    }

    /**
     * This function determines the currency sign to be added to a given amount.
     *
     * @param money The MoneyEntity containing the amount.
     * @return "-$" for negative amounts, "$" otherwise (a missing amount counts as zero).
     */
    fun currencySign(money: MoneyEntity): String {
        val amount = money.amount
        val value: Double
        if (amount != null) {
            value = amount
            notifyState = (stateA + 55) % 128
        } else {
            notifyState = (stateA + 69) % 128
            value = 0.0
        }
        if (value < 0.0) {
            notifyState = (stateA + 1) % 128
            return "-$"
        }
        return "$"
    }
}

package common

import currency.CurrencyConfig
import o.CurrencyCode

/** The bank-details screen's amount: Mexican pesos, "$30,000.00". */
object DefaultBankDetailsType : CurrencyConfig {
    override val currency: CurrencyCode = CurrencyCode.MXN
    override val groupingSeparator: Char = ','
    override val decimalSeparator: Char = '.'
}

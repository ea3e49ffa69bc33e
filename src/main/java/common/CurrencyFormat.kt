/*
 * Holds a currency symbol, a decimal separator and a grouping separator, defaulting to "$", '.'
 * and ','. Each getter first updates two companion counters that every instance and subclass
 * shares, and throws when a computed step has the wrong parity. Whether a read succeeds therefore
 * depends on the order of getter calls across all instances.
 */
package common

internal sealed class CurrencyFormat(
    private val currencySymbol: String = "$",
    private val decimalSeparator: Char = '.',
    private val groupingSeparator: Char = ','
) {
    open val symbol: String
        get() {
            val step = callCounter + 61
            branchCounter = step % 128
            val next = branchCounter + 95
            callCounter = next % 128
            // On the first read, callCounter 0 gives branchCounter 61, then next is 156 and
            // callCounter becomes 28; 156 is even, so the symbol is returned.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return currencySymbol
        }
    open val decimal: Char
        get() {
            val step = branchCounter + 17
            callCounter = step % 128
            // Both checks must pass: with branchCounter 1, step 18 is even and next 18 + 123 = 141
            // is odd, so the separator is returned.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = callCounter + 123
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return decimalSeparator
        }
    open val grouping: Char
        get() {
            val current = branchCounter
            val step = current + 69
            callCounter = step % 128
            val next = current + 35
            callCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return groupingSeparator
        }

    companion object {
        private var callCounter: Int = 0
        private var branchCounter: Int = 1
    }
}

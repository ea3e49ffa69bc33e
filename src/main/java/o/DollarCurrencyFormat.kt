/*
 * Singleton CurrencyFormat built once with the arguments "$", ',', '.' and null.
 */
package o

object DollarCurrencyFormat : CurrencyFormat("$", ',', '.', null)

package app

/** The separators of the app's number format, [ColombianNumberFormat]. */
object DefaultSeparatorProvider : SeparatorProvider {
    private val symbols = ColombianNumberFormat().decimalSymbols()

    override fun groupingSeparator(): Char = symbols.groupingSeparator

    override fun decimalSeparator(): Char = symbols.decimalSeparator
}

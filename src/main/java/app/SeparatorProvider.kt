package app

/** The characters that group thousands and separate decimals in amounts (see [AmountFormatter]). */
interface SeparatorProvider {
    fun groupingSeparator(): Char

    fun decimalSeparator(): Char
}

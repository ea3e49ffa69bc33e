package o

/**
 * Formats the text that a field shows (a mask applied to what the user typed).
 */
fun interface TextFormatter {
    fun format(text: String): String
}

package ui

/**
 * A sealed class describing a markup tag by two strings.
 */
sealed class MarkupTag(
    private val first: String,
    private val second: String
) {
    /**
     * Unlike style, this tag's two strings differ: "span class" versus "span".
     */
    object span : MarkupTag("span class", "span")

    object style : MarkupTag("style", "style")

    fun second() = second
    fun first() = first
}

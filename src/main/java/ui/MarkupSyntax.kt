package ui

/**
 * Describes how marked-up text is matched and turned into [Components].
 */
interface MarkupSyntax {

    fun regex(): Regex

    fun mapper(): Mapper

    /**
     * Fields hold empty strings, never null, when their regex group did not match.
     */
    data class Components(private val style: String, private val content: String, private val data: String) {
        fun data(): String {
            return data
        }

        fun content(): String {
            return content
        }

        fun style(): String {
            return style
        }
    }

    @JvmInline
    value class Mapper(val map: (MatchResult.Destructured) -> Components)

    /**
     * Matches `<style="..." data="...">text</style>` elements as well as plain text between them.
     */
    object StyleTags : MarkupSyntax {
        /**
         * A '<' that does not open a complete style element is matched by neither branch.
         */
        private val regex: Regex = Regex("<style=\"([^\"]+)\"(?: data=\"([^\"]+)\")?>([^<]+)</style>|([^<]+)")

        // Group 3 holds the styled text, group 4 plain text outside a style element.
        private val mapper: Mapper = Mapper { (style, data, content, text) ->
            Components(style, content.ifEmpty { text }, data)
        }

        override fun regex(): Regex {
            return regex
        }

        override fun mapper(): Mapper {
            return mapper
        }
    }
}

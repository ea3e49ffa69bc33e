package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import ui.MarkupSyntax
import ui.MarkupTag

/** The styles that marked-up text can name, each under the tag that the markup writes (`<style="bold-green">`). */
enum class SpanKind(val tag: String) {
    RegularGreen("regular-green"),
    BoldGreen("bold-green"),
    SemiBoldGreen("semi-bold-green"),
    SemiboldGreen("semibold-green"),
    RegularGray("regular-gray"),
    BoldGray("bold-gray"),
    SemiBoldGray("semi-bold-gray"),
    SemiboldGray("semibold-gray"),
    RegularAccent("regular-accent"),
    RegularPrimary("regular-primary"),
    RegularSecondary("regular-secondary"),
    MediumAccent("medium-accent"),
    MediumPrimary("medium-primary"),
    MediumSecondary("medium-secondary"),
    SemiboldAccent("semibold-accent"),
    SemiboldPrimary("semibold-primary"),
    SemiboldSecondary("semibold-secondary"),
    BoldAccent("bold-accent"),
    BoldPrimary("bold-primary"),
    BoldSecondary("bold-secondary"),
}

/** The colour and weight that a [SpanKind] is drawn in. */
data class TextSpanInfo(val color: Color, val weight: FontWeight)

/** One element of marked-up text: the visible [key], the style [tag] it names and the [text] it carries. */
class TaggedSpan(val key: String, val tag: String, val text: String)

/** Finds the styled elements of marked-up text, in the markup syntax it is built on. */
class AnnotatedTextParser(private val syntax: MarkupSyntax) {
    val regex: Regex get() = syntax.regex()

    fun matchOf(groups: MatchResult.Destructured): TaggedSpan {
        val components = syntax.mapper().map(groups)
        return TaggedSpan(key = components.content(), tag = components.style(), text = components.data())
    }

    companion object {
        /** `<style="..." data="...">text</style>` elements. */
        val Default = AnnotatedTextParser(MarkupSyntax.StyleTags)
    }
}

/** The opening and closing tag names of the older `<span class="...">text</span>` markup. */
class SimpleAnnotatedTextParser(private val markup: MarkupTag) {
    val openTag: String get() = markup.first()
    val closeTag: String get() = markup.second()

    companion object {
        val Default = SimpleAnnotatedTextParser(MarkupTag.span)
    }
}
